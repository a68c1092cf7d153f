/*
 * An Activity whose onCreate calls the superclass first and then shows a layout picked by a fixed
 * resource id; its two helpers return the current time or loop emptily.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date activityTime() { return new Date(); }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560194);
    }

}

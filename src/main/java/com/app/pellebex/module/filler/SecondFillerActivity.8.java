/*
 * Shows a single layout on creation, in the same way as the first filler activity but with a
 * different resource id.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Raw resource id, so it must match a layout id in the built resources.
        setContentView(2131559601);
    }
}

/*
 * Shows a single fixed layout resource when the activity is created, and keeps no other state.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Android requires the superclass onCreate call and throws if an override skips it.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131559962);
    }

}

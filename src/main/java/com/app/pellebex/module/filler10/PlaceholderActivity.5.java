/*
 * An activity that shows one fixed layout when it is created, with helpers for an empty ten-step
 * loop and a fresh current Date.
 */
package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131559992);


    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

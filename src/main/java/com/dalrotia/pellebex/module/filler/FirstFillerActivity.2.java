/*
 * Shows one fixed layout when the activity is created. The only other method is a short counting
 * loop, and nothing in this class calls it.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Counts a local from 0 up to 10 and then discards it, so the call returns nothing and changes
     * no state.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires the superclass onCreate to run, so it comes before the layout is set.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131559961);
    }

}

/*
 * An Android activity whose creation hands saved state to the superclass and then sets its layout
 * from a numeric resource id. It also has two public methods that each run an empty ten-step loop.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    // ================= ACTIVITY LIFECYCLE =================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime reads exactly zero, before any lifecycle work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass onCreate is called before setContentView so the activity is initialised
        // before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559830);
    }
}

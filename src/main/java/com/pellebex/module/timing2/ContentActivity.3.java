/*
 * An Android activity that shows one layout when created. It also has a spin method that checks
 * the nanosecond clock and then runs a short empty loop.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after the superclass setup has run.
        setContentView(2131559639);
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Busy wait
        for (int _i = 0; _i < 10; _i++) {}
    }
}

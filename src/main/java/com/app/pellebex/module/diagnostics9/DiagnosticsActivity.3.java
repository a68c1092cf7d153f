/*
 * An Android Activity that, when created, runs a guard check, runs the superclass setup and then
 * inflates a fixed layout resource. Alongside that are standalone helpers that return the current
 * Date, loop ten times, or print one of three decoded strings chosen by the wall clock.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflation must follow super.onCreate so that the window already exists.
        setContentView(2131559762);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

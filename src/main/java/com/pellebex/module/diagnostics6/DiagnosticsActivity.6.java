/*
 * An Android activity that, when created, sets its content view from a layout resource and
 * otherwise exposes small standalone helpers. These are several counting loops that do no other
 * work, a static method that prints one decoded line to standard output, and a getter for the
 * current time.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop only counts a local from 0 to 10 and then returns, so a call has no effect
        // visible outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; the output is whatever the helper's decode returns for
        // two empty arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is initialised before its view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(2131559428);
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        // Each call allocates a fresh Date set to the moment of the call.
        return new Date();
    }
}

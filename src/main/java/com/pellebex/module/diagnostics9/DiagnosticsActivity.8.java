/*
 * Android activity that, when created, runs the superclass setup and then sets its content view
 * from a fixed resource ID. The other methods are separate and are not called from onCreate. The
 * static print methods write one decoded string to standard output. logEvent picks one of three
 * decoded strings by comparing two clock readings, and each raise method ends by throwing a
 * RuntimeException.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers get a RuntimeException whose cause carries the message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logEvent() {
        long beat = System.currentTimeMillis();
        // beat is read first, so this branch runs only if the wall clock steps back between reads;
        // for example, beat 1000 and a reread of 1000 takes the middle branch instead.
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate receives the saved state before the view is set, as Android requires the
        // superclass call.
        super.onCreate(state);
        setContentView(2131559757);
    }

    public void raiseCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

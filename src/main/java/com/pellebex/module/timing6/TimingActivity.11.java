/*
 * Defines an Android Activity whose onCreate sets its content view from a numeric layout resource
 * id. The remaining methods follow the same patterns as TimeLogger2: printing the decode result,
 * comparing clock readings, running empty ten-step loops, and wrapping a checked exception. The
 * class declares no fields, so none of these methods depend on activity state or on the activity
 * lifecycle having run.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Ignores args. When a_2.j returns true it calls junkMethod, then prints the decode result to
     * standard output.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading; each following condition rereads the clock, and out and text
        // are set on every branch before the print.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Follows the same guard, clock comparison and print sequence as logTiming.
     */
    public void logElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guards with Math.random instead of a_2.j before printing.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the method always ends by
     * throwing and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Compares System.nanoTime with zero before running the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to run first. Omitting it makes the framework
        // throw SuperNotCalledException, and it also restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than through a named R
        // constant.
        setContentView(2131560091);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers: static
 * printers that each write one decoded line to System.out, loggers that compare clock readings
 * before printing once, empty ten-step loops, getters returning the current Date, and two methods
 * that always throw a wrapped RuntimeException. No fields are declared, so the methods share no
 * state and need no call order. Apart from onCreate, no method touches the activity's views.
 */
package com.mivavia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

public class LoopFillerActivity extends Activity {

    /**
     * args is not read. Whether the a_2.j check passes only decides if junkMethod runs before the
     * print.
     */
    public static void printIntro(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Same guard-then-print shape as printIntro, so the output does not change with the guard
     * result.
     */
    public static void printSummary(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetails(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Optional guarded call, then an empty loop of ten iterations that neither sleeps nor yields
     * the thread.
     */
    public void pauseBriefly() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * After the guard, it samples the clock and picks one of three branches by whether time moved
     * back, stayed the same, or advanced. Every branch chooses System.out and the same input, so
     * exactly one identical line is printed.
     */
    public void logStatus() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                long timing_start = System.currentTimeMillis();
                java.io.PrintStream timing_out;
                String timing_cond;
                if (System.currentTimeMillis() < timing_start) {
                    timing_out = System.out;
                    timing_cond = "";
                } else if (System.currentTimeMillis() == timing_start) {
                    timing_out = System.out;
                    timing_cond = "";
                } else {
                    timing_out = System.out;
                    timing_cond = "";
                }
                timing_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(timing_cond, ""));
    }

    /**
     * Unguarded print of one decoded line; args is ignored, so null is accepted.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Ten empty iterations; the time taken depends on the runtime, not on any clock reading.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * A fresh Date for the call time; two calls return distinct objects even within the same
     * millisecond.
     */
    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check adds an optional call before the same three-branch clock test used in
     * logStatus.
     */
    public void logProgress() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                long progress_start = System.currentTimeMillis();
                java.io.PrintStream progress_out;
                String progress_cond;
                if (System.currentTimeMillis() < progress_start) {
                    progress_out = System.out;
                    progress_cond = "";
                } else if (System.currentTimeMillis() == progress_start) {
                    progress_out = System.out;
                    progress_cond = "";
                } else {
                    progress_out = System.out;
                    progress_cond = "";
                }
                progress_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(progress_cond, ""));
	}

    public java.util.Date getSignupDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Math.random yields values below 1.0, so the negated <= 2.0 test is always false and only the
     * empty loop runs.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same clock comparison as logStatus but without a guard; the printed line is the same on all
     * three paths.
     */
    public void logMessage() {
                long timing_start = System.currentTimeMillis();
                java.io.PrintStream timing_out;
                String timing_cond;
                if (System.currentTimeMillis() < timing_start) {
                    timing_out = System.out;
                    timing_cond = "";
                } else if (System.currentTimeMillis() == timing_start) {
                    timing_out = System.out;
                    timing_cond = "";
                } else {
                    timing_out = System.out;
                    timing_cond = "";
                }
                timing_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(timing_cond, ""));
	}

    /**
     * Identical to delayLoop: the random guard never passes, leaving ten empty iterations.
     */
    public void rest() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Calls super.onCreate before setContentView, as the framework requires. The integer is a
     * layout resource ID and must exist in the app's resources, or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559878);

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void yieldCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The nanoTime guard does not affect the returned value, which is always the current time.
     */
    public java.util.Date getVisitDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getLoggedDate() {
        return new java.util.Date();
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the Exception carrying the
     * decoded text; nothing is returned.
     */
    public void failWithWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as failWithWarning. Because decode is called inside the try, an
     * Exception from it is also wrapped.
     */
    public void failWithReport() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    /**
     * Makes no Thread.sleep call; only the ten-step empty loop runs.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

}

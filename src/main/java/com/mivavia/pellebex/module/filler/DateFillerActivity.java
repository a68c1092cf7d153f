/*
 * An Android Activity that shows one layout from onCreate and also holds many independent helper
 * methods. The date getters return the current time, and the static printers write one decoded
 * line each to System.out. The loggers compare two clock readings, then print once; other methods
 * always throw, and some run a ten-step empty loop. No fields are declared, so the methods share
 * no state and can be called in any order or repeatedly. Several first run a guard that may call
 * junkMethod before their main work.
 */
package com.mivavia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

public class DateFillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null is accepted.
     * The a_2.j result only decides whether junkMethod runs first; the printed line is the same
     * either way.
     */
    public static void printGreeting(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Each call allocates a separate Date holding the moment of the call, so a caller can change
     * the returned object without affecting later results.
     */
    public java.util.Date getStartDate() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Built the same way as getStartDate, so the end comes no earlier than the start only if the
     * system clock did not step back between the two calls.
     */
    public java.util.Date getEndDate() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Unguarded: prints one decoded line to System.out and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false, junkMethod is never reached here, and only the println runs.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Same shape as printHeader: the random guard cannot pass, so the only effect is one decoded
     * line on System.out.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message via getCause(). An Exception thrown by decode inside the try is wrapped the same
     * way.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every date getter here, it reads no stored value and reports the instant of the call.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as failWithMessage; the RuntimeException's cause holds the decoded text.
     */
    public void failWithNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter. It neither
     * sleeps nor waits on the clock, and its duration is not fixed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Reads the clock once into timing_start and again in each comparison. Whichever of the three
     * branches matches (clock went back, same millisecond, or later), out and cond get identical
     * values, so the output does not depend on timing.
     */
    public void logTiming() {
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
                // Exactly one line is printed per call, after the branches have fixed the stream
                // and the decode input.
                timing_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(timing_cond, ""));
	}

    public java.util.Date getReminderDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard only adds an optional junkMethod call; the method still always ends by
     * throwing the wrapped RuntimeException.
     */
    public void failWithAlert() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTiming; every branch picks System.out and the same
     * input, so the output is identical on each path.
     */
    public void logElapsed() {
                long elapsed_start = System.currentTimeMillis();
                java.io.PrintStream elapsed_out;
                String elapsed_cond;
                if (System.currentTimeMillis() < elapsed_start) {
                    elapsed_out = System.out;
                    elapsed_cond = "";
                } else if (System.currentTimeMillis() == elapsed_start) {
                    elapsed_out = System.out;
                    elapsed_cond = "";
                } else {
                    elapsed_out = System.out;
                    elapsed_cond = "";
                }
                elapsed_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(elapsed_cond, ""));
	}

    /**
     * The random guard cannot pass, so this behaves exactly like logTiming.
     */
    public void logDuration() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                long duration_start = System.currentTimeMillis();
                java.io.PrintStream duration_out;
                String duration_cond;
                if (System.currentTimeMillis() < duration_start) {
                    duration_out = System.out;
                    duration_cond = "";
                } else if (System.currentTimeMillis() == duration_start) {
                    duration_out = System.out;
                    duration_cond = "";
                } else {
                    duration_out = System.out;
                    duration_cond = "";
                }
                duration_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(duration_cond, ""));
	}

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getSubmitDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before super.onCreate, so junkMethod, if ever reached, executes
     * before the framework has finished setting up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID. It must match a resource packaged with the
        // app, or inflation fails with Resources.NotFoundException.
        setContentView(2131559877);

    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getClosingDate() {
        return new java.util.Date();
    }

    /**
     * Another copy of the logTiming pattern with its own local names, so a change to one copy does
     * not carry over to the others.
     */
    public void logInterval() {
                long interval_start = System.currentTimeMillis();
                java.io.PrintStream interval_out;
                String interval_cond;
                if (System.currentTimeMillis() < interval_start) {
                    interval_out = System.out;
                    interval_cond = "";
                } else if (System.currentTimeMillis() == interval_start) {
                    interval_out = System.out;
                    interval_cond = "";
                } else {
                    interval_out = System.out;
                    interval_cond = "";
                }
                interval_out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode(interval_cond, ""));
	}

    /**
     * Same empty ten-step loop as pause, with no guard.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Runs the optional nanoTime-guarded call, then the empty ten-step loop.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

}

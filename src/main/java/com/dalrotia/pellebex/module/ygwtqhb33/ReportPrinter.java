package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the junk calls are guarded by conditions that never hold.
public class ReportPrinter {
    /**
     * The args parameter is never read, so the output depends only on what decode returns.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back millisecond readings. With t0 = 1000 and t1 = 1000 the middle branch
        // runs, and with t1 = 1001 the last one runs. The first branch runs only if the system
        // clock is set back between the two reads.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the ten iterations change no state.
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public static void printLine(String[] args) {
        // nanoTime has an arbitrary origin, so this compares against no fixed point in time. The
        // call inside runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is never read, as in every static print helper here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void printTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. The method never returns normally, and callers can recover the inner exception
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls never return the same object.
     */
    public Date getNow() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        // Math.random returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void printClockAlt() {
        // Same three-way clock comparison as printClock, without a guard in front.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNow() {
        try {
            // Thrown on every call, so code after a call to failNow in the same block cannot be
            // reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlertLine() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other pause helpers, without a guard.
     */
    public void pauseMoment() {
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void printStamped() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The branch taken depends only on whether the millisecond counter moved between the two
     * reads.
     */
    public void printTicked() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlt() {
        // Same always-true Math.random test as pauseLong, placed before the clock comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

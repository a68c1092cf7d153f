/*
 * Holds standalone helpers that write single lines to standard output, compare clock readings,
 * return new Date objects, run short empty loops, or throw. main lets the class run as a program.
 * The class has no fields, so the methods share no state and can be called in any order. The clock
 * methods repeat one three-way test, and each failure method ends in a RuntimeException.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter4 {

    /**
     * Entry point when the class is launched on the JVM; it prints one line and returns.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // current is the baseline; each later call takes its own reading, so the two comparisons
        // can see different values.
        long current = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line per call and returns without reading any element of args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or change state, so it
     * gives almost no delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other pause methods, preceded by the nanoTime test.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock test as printStartup, with no check before the baseline is read.
     */
    public void printElapsed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current time, so a caller can change its result without
     * affecting another caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate, giving a new Date on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need not declare it.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then the same baseline-and-compare steps as printStartup.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithMessage but with no check before the throw; getCause on the thrown
     * RuntimeException returns the inner Exception.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDelay() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fully qualified return type is the same java.util.Date as the imported one; a new
     * instance comes back on each call.
     */
    public java.util.Date currentMoment() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, as throwMessage does.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test, so any change to how the message is chosen must be
     * made in each copy.
     */
    public void printInterval() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

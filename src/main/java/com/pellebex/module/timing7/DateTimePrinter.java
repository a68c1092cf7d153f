/*
 * Provides static methods that each print one decoded line, instance getters that return the
 * current time as a new Date, clock-comparison status printers, wrapped-exception throwers and
 * short empty loops. There are no fields, so each method is independent and none needs another to
 * run first. The status printers compare one wall-clock reading with fresh ones and print one of
 * three messages for backward, same-millisecond or forward movement. The failure methods wrap a
 * checked Exception in a RuntimeException so it leaves without a throws clause.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter {
    /**
     * Static with a String[] parameter like a main method, but it is not named main, so the JVM
     * will not start a program here; the check runs first, then one line prints.
     */
    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the check, then returns a new Date for the moment of the call.
     */
    public Date getDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // With start 5000, a clock set back to 4990 before the next reading prints the first
        // message; a reading of 5000 goes to the middle test, which reads the clock again; 5002
        // there gives the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each static printer from here writes exactly one line: the decode result followed by the
     * line separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call after the random-based test; nothing is cached.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally: the checked Exception is wrapped as the cause of a
     * RuntimeException.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        // elapsed holds an absolute wall-clock time in milliseconds, not a duration; the branches
        // compare it with later readings as in printTimeStatus.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        // Same three-way test, each comparison with its own clock reading.
        long kernelTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * getNow and getCurrentDate both return a new Date for the call time.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printSyncStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Clock comparison runs only after the random-based test, so that test's time is not
        // inside the window.
        long kernelTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the call time, the same as getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like failWithWrappedError.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        // The nanoTime step, then the same ten-pass empty loop as spinTen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime step first, then the usual wrap-and-rethrow.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time; no period is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayStatus() {
        // delay is an absolute timestamp; branching matches printTimeStatus.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for the call time, like the other getters.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}

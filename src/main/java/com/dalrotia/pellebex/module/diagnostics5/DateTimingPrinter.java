package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, run empty loops or throw.
 */
public class DateTimingPrinter {

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logElapsed() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printGreeting(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printFooter(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printVersion(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logPlain() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failRandom() {
        // Math.random() is always below 2, so the junk call is never made
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logCompare() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int pass = 0; pass < 10; pass++) {
            // no-op
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a decoded message.
     */
    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}

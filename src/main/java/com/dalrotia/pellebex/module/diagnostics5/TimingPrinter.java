package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, run empty loops or throw.
 */
public class TimingPrinter {

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printSummary(final String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current date.
     * @return a new date
     */
    public Date getNow() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printGreeting(final String[] args) {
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
        // Math.random() is always below 2, so the junk call is never made
        if (!(Math.random() <= 2.0d)) {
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
    public static void main(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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
    public Date getTimestamp() {
        return new Date();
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
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logRandomCompare() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
    public Date getEndDate() {
        return new Date();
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
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logElapsed() {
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
     * Returns the current date.
     * @return a new date
     */
    public Date getCreatedDate() {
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
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
            // no-op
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
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logNanoCompare() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logMillis() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
     * Returns the current date.
     * @return a new date
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}

package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {
    public void spinCheckedEmpty() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Writes one decoded line to standard output and ignores the array argument, as do
     * printHeader, printFooter and printNotice.
     */
    public static void printBanner(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] arg) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision, so callers can
     * change it without affecting other callers.
     */
    public java.util.Date getCellDate() {
        return new java.util.Date();
    }

    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The first reading becomes the baseline, and the branches below each make one more reading of
     * their own.
     */
    public void logClockMessage() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings, because
        // currentTimeMillis can go backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as logClockMessage, with its own three messages.
     */
    public void logTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so two calls can differ by however many milliseconds pass
     * between them.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * The decoded text is the message of the inner Exception, not of the RuntimeException, so
     * callers reach it through getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; the catch block cannot be bypassed because the throw inside try runs on every
     * call.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same unconditional wrap-and-throw as failFast.
     */
    public void abortChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call prints exactly one of the three messages; which one depends only on the clock
     * readings.
     */
    public void logElapsedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Shares the same reading order as logElapsedNotice, so the equality test can see a later time
     * than the first comparison did.
     */
    public void logElapsedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The RuntimeException keeps the Exception as its cause, so the decoded message stays in the
     * stack trace.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, follows the same comparison of readings as logClockMessage.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the time of the call itself, not a stored update time, since the class keeps no state.
     */
    public java.util.Date lastUpdatedDate() {
        return new java.util.Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Behaves the same as nowDate: each returns the instant it was called.
     */
    public java.util.Date endDate() {
        return new java.util.Date();
    }

    /**
     * After the guard, the clock comparison takes the readings in the same order as
     * logClockMessage.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The messages here depend on timing only, so repeated calls can print different lines.
     */
    public void logSyncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

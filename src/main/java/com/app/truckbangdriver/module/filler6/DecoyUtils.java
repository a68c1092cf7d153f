package com.app.truckbangdriver.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * The args array is never read; the printed line is whatever decode returns for two empty
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value below 1.0, so the negated test is false and execution goes
        // straight to the print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; on any other reading this
        // behaves like printFooter.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so callers may
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        // Counts j from 0 to 9 with an empty body; nothing is stored or returned.
        for (int j = 0; j < 10; ++j) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method always ends with a
     * RuntimeException whose cause holds the decoded message, and it needs no throws clause.
     */
    public void failWithDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The message depends on whether the clock went back, stood still or moved on.
        long start = System.currentTimeMillis();
        // Each test reads the clock again after start, so the first message is picked only if the
        // clock went back; with start 1000 and a later read of 1001, both tests fail and the third
        // message is printed. The equality test takes its own read, which can differ from the one
        // the first test used.
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        // Same three-way choice as logTimestamp, with a separate clock read for each test.
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void guardedIdle() {
        // Only an exact zero reading from nanoTime calls the helper; the loop below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithNotice() {
        try {
            // Like failWithDecoy, this never returns normally: callers receive a RuntimeException
            // that wraps the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithHeader() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLogTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithFooter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedLogClock() {
        // Guarded as in guardedLogTimestamp; the message then depends on the three clock reads
        // that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void idleCycles() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void delayTicks() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other failWith methods, the unchecked wrapper keeps the original Exception as its
     * cause.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

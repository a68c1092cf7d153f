/*
 * Offers static printers, clock-comparing loggers, Date factories, fixed ten-pass loops and
 * methods that end in an unchecked exception. The class has no fields, so instances carry no state
 * and calls can run in any order. Every printed line comes from the decode helper called with two
 * empty strings. The clock loggers print one line chosen by comparing fresh currentTimeMillis
 * reads with a reference taken first, and the throwing methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.pellebex.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Provides helper methods for simple diagnostic reporting and time tracking.
 */
public class TimeReporter {

    /**
     * The args parameter is ignored, so the output is the same for null or any array. This holds
     * for every static printer in the class.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRunTime() {
        // The clock is read once here as the reference and again in each comparison below. Because
        // the reads are separate, the test for an equal value can fail even though the test for a
        // lower value also failed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only when a later read is below marker, meaning the wall clock moved
            // backward between the two calls, for example after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns with no result and no effect on other
     * state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date-returning method here builds a new Date at call time. Results from separate calls
     * can differ by the milliseconds between the calls.
     */
    public Date lastDate() {
        return new Date();
    }

    public void logBootTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logUptime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkLoop() {
        // The loop below always makes ten passes, whichever way this test on System.nanoTime goes.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSession() {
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
     * A nanoTime test comes first, followed by the usual three-way comparison of currentTimeMillis
     * reads. Exactly one line is printed per call.
     */
    public void logCheckedTime() {
        if (System.nanoTime() != 0L) {
        } else {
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

    public Date dueDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void logEvent() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSetupError() {
        try {
            // Throwing and catching in place converts the checked Exception into an unchecked one.
            // Callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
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
     * Returns a fresh Date for the moment of the call, like startDate and dueDate.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * After this check the method behaves like logRecord and prints one of the three decoded
     * lines.
     */
    public void logRandomRecord() {
        if (Math.random() <= 2.0) {
        } else {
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

    public void throwCloseError() {
        // This method never completes normally: every call ends in the RuntimeException thrown
        // from the catch block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void batchLoop() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes of the loop and returns. Like the other loop methods, it reads and
     * writes no shared data.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

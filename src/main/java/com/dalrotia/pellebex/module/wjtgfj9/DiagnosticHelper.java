package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the call always
     * completes abruptly. Code placed after a call to it in the same block does not run.
     */
    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lines is ignored. Passing null does not throw, and the output is one line whatever the array
     * length.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summaries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] statuses) {
        // Math.random() never exceeds 2.0, so this branch never runs
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The printed line depends neither on d nor on statuses.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] tails) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner Exception is created here, so its stack trace points into this method. The
     * wrapping RuntimeException keeps it as the cause.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty loop body. It takes no argument, touches no state and returns
     * nothing.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. The class keeps no reference to it, so callers may modify
     * it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * The random draw only feeds the guard. The returned Date is built the same way as in
     * currentDate.
     */
    public Date today() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * After the random-draw guard, takes t and reads the clock up to two more times. < is true
     * only for a clock reading earlier than t, == only for the same millisecond, and anything else
     * falls to the last line. Example: with t = 500, the next reads are 501 and then 502. 501 <
     * 500 fails and 502 == 500 fails, so the else line prints.
     */
    public void logTime() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDispose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as logTime without the guard. Exactly one of the three lines
     * prints per call.
     */
    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime value d decides only the guard. The clock comparison that follows matches
     * reportTime.
     */
    public void logTimeChecked() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the exception that escapes is unchecked; the checked one is only its
     * cause.
     */
    public void throwChecked() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwUnload() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is read only for the guard. The Date itself comes from the wall clock, not from d.
     */
    public Date captureDate() {
        long d = System.nanoTime();
        if (d == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date like the other date helpers here, none of which cache an earlier
     * result.
     */
    public Date snapshotDate() {
        return new Date();
    }
}

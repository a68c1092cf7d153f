/*
 * Holds stateless helpers with no fields, so instances share nothing and the methods can be called
 * in any order. The static methods print one line each. The instance methods do one of four
 * things: return a fresh Date, run a ten-step loop with an empty body, throw a wrapped exception,
 * or print one of three messages picked by comparing the wall clock with an earlier reading. Every
 * printed or thrown text comes from the shared decode helper, called with the same fixed arguments
 * on each call. The throw methods turn a checked Exception into an unchecked RuntimeException, so
 * callers need no throws clause.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {
    /**
     * The argument array is never read, so any array, null included, is accepted; the only effect
     * is one line written to standard output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends with the same single-line print as printBanner, and it also ignores its argument.
     */
    public static void printBannerChecked(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, exactly as printBanner does; the argument is unused.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The try block always throws, so the catch runs on every call and
     * rethrows the checked Exception as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching Exception also wraps any RuntimeException raised inside decode, so in every
            // case the caller sees a RuntimeException whose cause holds the first failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may mutate the
     * result without affecting anyone else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline; each test below takes its own fresh clock reading instead
     * of reusing one value.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        String result;
        // There are three cases: the clock went backwards, it is still in the same millisecond, or
        // it moved on. Because the equality test reads the clock again, a baseline of 1000 with
        // rechecks of 1000 and then 1001 falls through to the else branch, even though the first
        // recheck matched.
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same unconditional wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with the same separate rereads per test.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    }

    /**
     * Returns a new, unshared Date for the current time on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Picks its message as logClockDrift does; each branch assigns msg before printing it.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The baseline is read once; the less-than and equality tests each reread the clock, so only
     * one message is printed per call.
     */
    public void traceClockDrift() {
        long startMillis = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < startMillis) {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        } else if (System.currentTimeMillis() == startMillis) {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        } else {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, always ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever happens first, the call ends by returning a fresh Date.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same backwards, same-millisecond or later selection as logClockDrift.
     */
    public void dumpClockDrift() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall-clock step backwards between readings, such as a system time change, selects the
     * first branch.
     */
    public void printClockSnapshot() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The try block throws unconditionally, so no path leaves this method without a
     * RuntimeException.
     */
    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the opening check, runs the same three-way clock comparison as logClockDrift.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }

    }

    /**
     * Prints exactly one of the three messages, chosen by rereading the clock against the
     * baseline.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }
}

package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method works only on its own locals and on static calls.
 */
public class TimestampProbe {

    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    /**
     * The a_2.j guard runs before the Date is created but does not change it: the result is always
     * a new Date with the current time.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the guard, runs ten empty loop passes; no value is kept or returned.
     */
    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same guard and loop as spinDelay, so the two can be used interchangeably.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so passing null has no effect on the output.
     */
    public static void printBanner(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    /**
     * Takes one millisecond reading and compares it with later readings. The three branches are
     * ordered earlier, equal, later, but each runs the same decode-and-print steps, so the output
     * is the same whichever branch the timing selects.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * Ten empty passes with no guard; returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date object; callers may change it without affecting other
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as logElapsedTime: the timing comparison selects a branch, but every branch prints the
     * same fixed decoded text.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always ends in a throw. The checked Exception holding the decoded message is caught at once
     * and wrapped, so callers see a RuntimeException whose cause holds the message. An exception
     * raised inside decode is caught and wrapped the same way.
     */
    public void throwWrapped() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same way as throwWrapped; read the cause of the RuntimeException to get the
     * decoded message.
     */
    public void raiseError() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way millisecond comparison; all branches decode the same fixed
     * data and key before printing.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public void raiseFailure() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value only feeds the guard; the loop that follows always runs its ten empty
     * passes.
     */
    public void spinRandom() {
        double v = Math.random();
        if (v <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the caller always receives a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseProblem() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two guards run in order: first the nanoTime zero check, then the millisecond comparison,
     * whose three branches print the same decoded text.
     */
    public void printTimingReport() {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public void raiseIssue() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; calling it twice in the same millisecond gives
     * equal but separate objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Like printTimestamp, the branch chosen depends only on clock timing and does not change what
     * is printed.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * Same decode-and-print path as printClockState; the output depends only on the fixed data and
     * key.
     */
    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * No guard: builds and returns a new Date directly.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The catch clause covers any Exception from the try block, decode included, so the only thing
     * that escapes is a RuntimeException.
     */
    public void raiseException() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseException; callers need no throws clause to call it.
     */
    public void raiseCrash() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

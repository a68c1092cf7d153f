/*
 * Holds the same kinds of stateless routines as ProbeReporter, with no fields, so calls can come
 * in any order. The log methods take one clock read, re-read it and print one of three lines
 * depending on whether time went back, held still or advanced. The raise methods always throw a
 * RuntimeException whose cause is an Exception carrying a decoded message. The Date methods return
 * a new current timestamp, the static print methods each write one decoded line, and the spin
 * methods run a ten-step empty loop.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: timestamps, clock comparisons, idle loops and wrapped exceptions.
 */
public class TimingProbe2 {

    /**
     * Creates the Exception and its RuntimeException wrapper in one expression instead of a
     * try-catch; callers receive the same shape as from the other raise methods, an unchecked
     * exception with the decoded message on its cause.
     */
    public void raiseWrappedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date of the moment of the call, after the guard has run.
     */
    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like getTimestamp; two calls in a row may return equal times if they fall in the
     * same millisecond.
     */
    public Date getCurrentTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one line to standard output through System.out, whatever the array holds.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens after the guard in every case, so exactly one line is written.
     */
    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes tick once and compares later reads against it; the if-else chain guarantees exactly
     * one of the three prints.
     */
    public void logElapsedTime() {
        long tick = System.currentTimeMillis();

        // Each test reads the clock anew: with tick 5000, a re-read of 5000 skips this branch, and
        // a second re-read of 5001 then skips the equality test too, landing in the else branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logElapsedTime, but tick is read only after the nanoTime guard.
     */
    public void logElapsedWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The first branch is reached only when the wall clock is adjusted backward between the reads,
     * since currentTimeMillis is not monotonic.
     */
    public void logClockSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws; the try-catch exists to convert the checked Exception into an unchecked
     * one so the method needs no throws clause.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickDrift() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so returned instances are never shared between callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first, so time spent in it never falls between tick and the comparisons.
     */
    public void logStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the throw; either way the method ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void raiseQueryError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
     * returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle line when both re-reads match tick, which happens when the method
     * completes within one millisecond.
     */
    public void logElapsedSnapshot() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same result as createDate: a new Date of the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Re-reading the clock in each condition means a tick change between the two tests moves
     * control to the else branch.
     */
    public void logMillisMark() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local to the loop, so no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Catch and rethrow keep the original Exception as the cause, so getCause returns the instance
     * created on the line above.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

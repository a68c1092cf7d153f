package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger2 {

    /**
     * Prints one line whatever args holds, so null, empty and filled arrays all behave the same;
     * junkMethod runs first only when a_2.j returns true.
     */
    public static void printChecked(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and can read the message through getCause().
     */
    public void throwAccessible() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an arbitrary
     * origin, so this tests a raw reading, not an elapsed time.
     */
    public static void printNanoChecked(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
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
     * Returns a new Date on each call, holding the wall-clock time in milliseconds when it is
     * built; the guard runs first, so any time spent in junkMethod moves the stamp later.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the two tests can see
     * different times. Example: b = 1000, the < test reads 1000 (false), the == test reads 1001
     * (false), so the last branch prints.
     */
    public void printElapsedTime() {
        long b = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads, as after a system
        // clock change.
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDateTimed without the guard step.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock test as printElapsedTime; the line printed depends on whether the clock
     * ticks between its reads.
     */
    public void printTimestampNow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty: it steps a local counter from 0 to 9 and produces no output or
     * result.
     */
    public void spinWithJitter() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    /**
     * The random test runs before the try, so it cannot stop the wrapped RuntimeException from
     * being thrown.
     */
    public void throwRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not sleep or yield; the empty loop ends after ten increments and the method returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i);
    }

    public void countdown() {
        for (int i = 0; i < 10; ++i);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException like the other throw methods.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same baseline and two fresh clock reads as printElapsedTime.
     */
    public void printTimestampLater() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.pellebex.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: prints, clock comparisons, timestamps, idle loops and
 * wrapped exceptions.
 */
public class ProbeReporter {

    /**
     * Counts polls from 0 to 9 with an empty body, so it returns after ten increments without
     * changing any state.
     */
    public void pollLoop() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int polls = 0; polls < 10; polls++) {
        }
    }

    /**
     * Reads the clock once into tick and compares fresh reads against it; the if-else chain makes
     * every call print exactly one line.
     */
    public void logRunTime() {
        long tick = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see different reads: with
        // tick 1000, a first re-read of 1000 fails this test, and if the second re-read is 1001
        // the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStreamError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause, and the Exception with the decoded
        // message stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates its own instance, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception that
     * carries the decoded message.
     */
    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJitteredTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The mark is read after the guard, so the comparisons below measure only the time between
        // these clock reads.
        long mark = System.currentTimeMillis();

        // This branch runs only if the system clock is set back after mark is read, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same result as freshDate and nowDate: a new Date of the moment of the call.
     */
    public Date snapshotDate() {
        Date d = new java.util.Date();
        return d;
    }

    public Date jitteredDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date d = new java.util.Date();
        return d;
    }

    public Date freshDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Ten empty iterations; scans is local, so nothing outlives the call.
     */
    public void scanLoop() {
        for (int scans = 0; scans < 10; scans++) {
        }
    }

    /**
     * Prints the middle line when both re-reads fall in the same millisecond as tick, which is
     * common because the three reads happen back to back.
     */
    public void logStepTime() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Uses the no-argument Date constructor, so the result holds the moment of the call, not time
     * zero.
     */
    public Date epochDate() {
        Date d = new java.util.Date();
        return d;
    }

    public Date nowDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * The cause chain is one level deep: RuntimeException, then the Exception with the decoded
     * message.
     */
    public void raiseTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three printed lines are chosen only by clock order, not by any input, because the method
     * takes no parameters.
     */
    public void logPhaseTime() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameTime() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTime() {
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
     * The loop runs ten times whatever the guard above does, since the guard only decides whether
     * junkMethod is called.
     */
    public void runPacedLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int paces = 0; paces < 10; paces++) {
        }
    }

    public Date stampDate() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * Like the other raise methods, the wrapper exception gets no message of its own, so the text
     * sits on its cause.
     */
    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int checks = 0; checks < 10; checks++) {
        }
    }

    /**
     * Repeats the two-read comparison; a clock step backward between tick and the first re-read
     * selects the first println.
     */
    public void logCycleTime() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the print, so any output from junkMethod would come before this
     * method's line.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

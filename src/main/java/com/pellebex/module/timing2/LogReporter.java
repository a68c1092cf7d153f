/*
 * Hands out fresh Date stamps, prints one console line picked by comparing clock reads, runs empty
 * ten-pass loops, and has methods that end by throwing an unchecked exception. No fields are
 * declared, so calls can come in any order, from any instance, without affecting one another.
 * Several methods first run a guard test that may call a helper method before their main step. The
 * static print methods never read their args arrays.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop or throw without touching any state.
 */
public class LogReporter {
    /**
     * The helper call runs only when a_2.j returns true for the empty string; in both cases a new
     * Date for the current instant is returned, so two calls give two distinct objects.
     */
    public Date getShiftDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getActualDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped every time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getPlannedDate() {
        // No guard step here; the returned Date is built at the moment of the call.
        return new Date();
    }
    public Date getScheduledDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logSpeedCheck() {
        // The marker is read once, and each branch test then reads the clock again. A later read
        // below the marker happens only if the wall clock was set back. An equal read means the
        // same millisecond. Any later millisecond falls through to the last branch. Exactly one
        // decoded line is printed per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDriftCheck() {
        // Same three-way test as logSpeedCheck. The else-if takes its own fresh reading, so if the
        // first read matched the marker but the clock ticked before the second, control still
        // reaches the final branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockSkew() {
        // Wall-clock time from currentTimeMillis can jump in either direction, which is what makes
        // the first branch reachable at all.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStopTime() {
        // The Math.random() guard is false on every call, as above, so this method behaves like
        // the unguarded clock checks.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logBreakTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logLapTime() {
        // The helper runs only if System.nanoTime() returns exactly 0L; otherwise the clock
        // comparison below proceeds as in the other log methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        // The loop counts i from 0 to 9 with an empty body and touches nothing outside itself, so
        // the call returns with no effect; the other idle methods are the same.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRetry() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWatch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSyncError() {
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown wrapped
            // in a RuntimeException whose getCause() is the original. Callers therefore see an
            // unchecked exception and need no throws clause. If decode itself throws, that
            // exception escapes instead.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwSignalError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwManifestError() {
        // The guard runs before the try block, so whether or not the helper is called, the method
        // still ends by throwing.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwQueueError() {
        // The nanoTime guard adds a helper call only on an exact zero reading; the
        // wrap-and-rethrow step follows unchanged.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwNetError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwAccessError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwPermitError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwRelayError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public static void printRecap(String[] args) {
        // The args parameter is never read, so a null, empty or filled array prints the same
        // single decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSchedule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printManifest(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecklist(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRoster(String[] args) {
        // Only this print method has a guard step, and it fires solely on a zero nanoTime reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

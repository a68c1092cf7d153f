/*
 * Groups small routines that share no state. Clock checks take a millisecond reading, compare it
 * with a later reading and print one of three messages from the decode helper. Fail methods always
 * end by throwing an unchecked exception that wraps a checked one. The rest are ten-pass counting
 * loops and readers that return a Date. The class declares no fields, so each method works only
 * from the clock, the random source or its own locals, and the methods may be called in any order.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Each test below calls currentTimeMillis again rather than reusing one reading, so the
     * less-than and equality tests look at different instants. Example: with a first reading of
     * 1000, a second read of 1000 fails the less test and a third read of 1001 then fails the
     * equality test, which lands in the last branch.
     */
    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long current_instant = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set back between two reads.
        if (System.currentTimeMillis() < current_instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current_instant) {
            // Taken when the first and third reads fall in the same millisecond, which is common
            // because little work separates them.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Static, so it needs no instance, and it prints exactly one line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same throw-and-wrap path as failWithCause, so the method always ends in a
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two quick calls may give
     * equal or different values.
     */
    public Date readDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printTimestamp, so exactly one of the three println
     * calls runs per call.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts j from 0 up to 10 with an empty body, for ten passes. The inner braces confine j to
     * that block, so nothing is left behind.
     */
    public void spinTen() {
        {
            int j = 0;
            for (j = 0; j < 10; j++) {
            }
        }
    }

    public void idleTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int j = 0;
            for (j = 0; j < 10; j++) {
            }
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The comparison has the same structure as printElapsed, and each branch re-reads the clock
     * independently.
     */
    public void printElapsedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * It follows the same path as failNow, and every call creates a fresh Exception and wrapper,
     * so no exception object is shared between calls.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spin() {
        {
            int j = 0;
            for (j = 0; j < 10; j++) {
            }
        }
    }

    public void pause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int j = 0;
            for (j = 0; j < 10; j++) {
            }
        }
    }

    /**
     * Each call allocates its own Date, so later changes to a returned object do not touch one
     * from another call.
     */
    public Date readDateLater() {
        return new Date();
    }

    public void delay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void printLatency() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == enter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one message prints: less-than when the clock moved back, equal within the same
     * millisecond, otherwise the last.
     */
    public void printDuration() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuiet() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The method throws like the other fail methods; the RuntimeException always propagates to the
     * caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Reads the time only at the moment of the call, with no caching between calls.
     */
    public Date readDateAgain() {
        return new Date();
    }
}

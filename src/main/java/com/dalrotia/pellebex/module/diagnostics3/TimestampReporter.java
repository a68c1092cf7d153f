/*
 * Console, clock and exception helpers without fields: static methods print one decoded line each,
 * and instance methods count local loops to ten, return a new current Date, print one of three
 * decoded lines chosen by comparing clock readings, or always throw a RuntimeException wrapping a
 * checked Exception. Some methods first run a guard on a_2.j, System.nanoTime or Math.random that
 * may call junkMethod before the main step. No state is shared between methods, so callers need
 * not order their calls.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state; every method's effect depends only on the clock, the guard calls and decode.
 */
public class TimestampReporter {

    /**
     * The String[] parameter is unused, so any value including null yields the same single printed
     * line.
     */
    public static void printSignal(String[] ignored) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // The loop below runs regardless of the a_2.j result; only the junkMethod call depends on
        // it.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwGuardedFault() {
        // Because this guard precedes the try, any exception from a_2.j or junkMethod propagates
        // as is rather than being wrapped by the catch.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        long t1 = System.currentTimeMillis();
        // Three separate clock reads drive the choice. Trace: t1 = 700, second read 700 is not
        // less, third read 700 is equal, so the middle line prints. A third read of 701 would
        // reach the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRelease(String[] ignored) {
        // No guard: prints decode's result for the same two arguments as the neighbouring print
        // methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuild(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimed() {
        try {
            // The throw always completes abruptly; the catch turns it into an unchecked
            // RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        // An empty for loop: counter ends at 10 and nothing is returned or stored.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdStamp() {
        // Returns a fresh mutable Date of the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public void printClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printRandomTimed() {
        // Math.random lies in [0, 1), for example 0.5, so it is <= 2.0 and the negated guard is
        // false before the clock comparison.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuardedLoop() {
        // junkMethod runs only if nanoTime is exactly 0L; the loop below runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // junkCount climbs from 0 to 10 and is then dropped, with no output or stored result.
        int junkCount = 0;
        while (junkCount < 10) {
            junkCount++;
        }
    }

    public void pauseTimedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        int junkCount = 0;
        while (junkCount < 10) {
            junkCount++;
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date guardedStamped() {
        // The guard runs first, so the Date captures a moment after Math.random has been called.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        Date d = new Date();
        return d;
    }

    public void printElapsedLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            // Every call throws: the checked Exception with decode's message is wrapped so the
            // method can omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        // A while loop counting 0 to 10, equivalent in effect to the for-loop variants: no result,
        // no output.
        int junkCount = 0;
        while (junkCount < 10) {
            junkCount++;
        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public Date deadlineDate() {
        // Despite the name, the value is the time of this call, taken when the Date is created.
        Date d = new Date();
        return d;
    }

    public Date lastSeenDate() {
        Date d = new Date();
        return d;
    }

    public void printSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        // As in the other timed printers, each comparison reads the clock anew, so the first two
        // readings can differ from the one the equality test checks.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRounds() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}

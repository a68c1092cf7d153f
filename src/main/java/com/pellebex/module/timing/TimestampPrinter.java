/*
 * These methods share no fields and have no call order. One group compares later clock readings
 * with a starting millisecond value and prints one of three decoded lines. Another group builds a
 * checked Exception and rethrows it wrapped in a RuntimeException. The rest return a new Date,
 * print one decoded line from a static method, or count through an empty ten-step loop. Some
 * methods first run a guard, based on Math.random, System.nanoTime or a_2.j, that can call the
 * helper's junkMethod.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body. It reads and writes no state, so the method
        // returns straight away.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSinceStart() {
        // start holds the first reading. Each condition below reads the clock again, so with start
        // at 500, readings of 500 and then 501 skip both tests and print the else message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            // Taken when the second reading is still within the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            // The inner throw always lands in the catch below, so callers always receive a
            // RuntimeException with the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSeconds() {
        // Same three-way comparison as printElapsedSinceStart; the branch chosen depends on
        // timing, not on any input.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countWait() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the guard the loop runs ten empty iterations, as in the unguarded loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampDiffChecked() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // After the nanoTime guard, this runs the same clock comparison as the unguarded variants.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // A static method that prints one decoded line; it needs no instance and reads no state.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedBusyWait() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        // Returns a new Date for the current moment on each call, so two calls give separate
        // objects.
        return new Date();
    }

    public void printElapsedSince() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTotal() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            // Wraps and rethrows as in signalFailure; code after a call to this method is reached
            // only through a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMillis() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampDiff() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A Math.random guard comes first, then the standard three-way comparison against start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard runs before the print, as in printNotice of the logger class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Whether the helper runs depends on the result of a_2.j; after that the method returns a
        // fresh Date whatever that result was.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The static print gets the same a_2.j guard, so any call it makes comes before the line
        // is written.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the guard this behaves like getTimestamp and returns a new Date for the current
        // moment.
        return new Date();
    }
}

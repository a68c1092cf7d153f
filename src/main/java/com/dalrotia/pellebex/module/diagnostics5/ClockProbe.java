/*
 * Groups unrelated time and output helpers with no fields, so no state is shared between calls and
 * any method may be called in any order. The static methods each print one decoded string to
 * standard output and ignore their argument array. The instance methods return fresh Dates, run a
 * fixed ten-step empty loop, print one of three decoded messages depending on how the wall clock
 * moves between reads, or throw an unchecked exception wrapping a checked one. No method calls
 * another method of the class.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so a null or empty array does not change what is printed.
     */
    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
     * own mutable instance, so a caller changing it affects no other caller.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is one wall-clock read; each test below reads the clock again, so the two
        // comparisons use different instants.
        long start = System.currentTimeMillis();

        // Taken only if the clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same output path as printDecoded but with no preliminary check; args is unused.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the three-way clock check of printElapsedTime; only the preliminary guard differs.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The same check without any guard; begin is read once and never updated.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the outer RuntimeException needs no throws clause, and getCause() returns the
     * inner Exception carrying the decoded message.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTiming() {
        // Taken only when nanoTime returns exactly zero; its origin is arbitrary, so the value
        // carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as failFast; callers catching RuntimeException see the checked Exception as its
     * cause.
     */
    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field or argument changes, so the only observable
     * effect is the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of an unchecked one.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startInput = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInput) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startInput) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like throwChecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * last holds one reading; the branch chosen depends on two later readings, as in
     * printElapsedTime.
     */
    public void logDuration() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current Date, the same value source as getTimestamp, getNow and the other
     * Date methods.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

/*
 * Plain helper class with no fields, giving independent methods that return the current time as a
 * new Date, print the imported helper's decode result, print one of three lines chosen by clock
 * comparisons, throw a RuntimeException wrapping a decoded-message Exception, or run a ten-step
 * counting loop. Some methods first call a_2.j and, when it returns true, call the helper's
 * junkMethod before their main work. No method depends on another or on call order.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with console output, clock and exception routines.
 */
public class LogPrinter {
    public Date currentDateFirst() {
        // junkMethod runs only when a_2.j returns true; either way the method goes on to return a
        // new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Each call gives a separate mutable Date; keeping one is a fixed snapshot, because later
     * clock changes do not alter it.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Static, so it can run without a LogPrinter instance. The args array is ignored and one line
     * goes to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime test happens before startTime is read, so any time spent in the guard falls
     * before the first reading and does not affect the comparisons below.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Compares a new currentTimeMillis reading with startTime; this branch runs only if the
        // wall clock went backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * When a_2.j returns true, junkMethod runs outside the try, so its exceptions are not wrapped.
     * The Exception thrown inside the try always ends up as the cause of the RuntimeException.
     */
    public void throwDecodedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopSecond() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The wrap makes the failure unchecked, so callers need no catch or throws for it; to inspect
     * the decoded message, read getCause().getMessage().
     */
    public void throwDecoded() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard compares one nanoTime reading with zero; nanoTime has an arbitrary origin, so its
     * values are useful only as differences. The print runs whether or not the guard fires.
     */
    public static void printDecodedTimeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void idleLoopFourth() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void throwDecodedRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The print happens after the guard, so output appears only if a_2.j and any junkMethod call
     * return without throwing.
     */
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Same shape as currentDateTimeChecked: an optional helper call, then a fresh Date of the
     * current time.
     */
    public Date currentDateTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

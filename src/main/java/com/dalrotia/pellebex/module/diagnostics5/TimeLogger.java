/*
 * Helper class with no fields whose independent methods return a new Date for the current time,
 * print the imported helper's decode result to standard output, print one of three lines chosen by
 * comparing successive clock readings, throw a RuntimeException wrapping a decoded-message
 * Exception, or run a ten-step counting loop. Some methods first test nanoTime against zero, a
 * random value, or the result of a_2.j, and call the helper's junkMethod when the test holds.
 * Nothing is shared between calls, so the methods can be called in any order.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with clock, console and exception routines.
 */
public class TimeLogger {

    /**
     * Returns the current system time.
     *
     * @return the current system date and time from the device clock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate: a fresh, caller-owned Date from the wall
     * clock.
     */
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
     * The result of a_2.j decides only whether junkMethod runs; the returned Date is unaffected.
     */
    public Date currentDateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, with a main-style parameter that is never read; it prints one decoded line to
     * System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * startTime holds the first of up to three currentTimeMillis readings; each branch test makes
     * its own call, so the tests do not share a value.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedMessageSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Throws and catches inside one method to turn a checked Exception into an unchecked one. The
     * method never returns normally, and the decoded message stays on the cause.
     */
    public void throwDecoded() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts count from 0 to 9 with an empty body and no side effects; it returns once count
     * reaches 10.
     */
    public void idleLoop() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoopSecond() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Same clock-comparison logic as printTimedMessage, with a new startTime per call and exactly
     * one line printed.
     */
    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedMessageFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedMessageFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * If junkMethod throws, the exception propagates and no Date is created; otherwise the current
     * time is returned.
     */
    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as currentDateTimeChecked: a nanoTime-to-zero guard, then a new Date.
     */
    public Date currentDateTimeSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call makes one to three clock reads depending on which test succeeds first, and prints
     * exactly one line.
     */
    public void printTimedMessageAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * The random-value guard runs outside the try, so only the Exception created inside the try
     * becomes the RuntimeException's cause.
     */
    public void throwDecodedGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The print is not conditional: a_2.j decides only whether junkMethod runs first.
     */
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Calls Math.random, which returns a double in [0.0, 1.0) and advances the shared generator,
     * then returns the current time.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomSafe() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like printDecodedChecked, output happens after the guard, so an exception from a_2.j or
     * junkMethod stops the line from being printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }
}

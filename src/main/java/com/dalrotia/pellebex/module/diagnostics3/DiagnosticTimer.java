package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded text, throws a wrapped exception,
 * counts an empty loop or returns the current date. The guards before
 * ObfuscateHelper.junkMethod() are conditions that normally do not hold.
 */
public class DiagnosticTimer {

    /**
     * The array parameter is ignored, so any value, null included, leads to the same single
     * println of the decoded text.
     */
    public static void printDecodedPulse(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChannel(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is created per call with the time of that call, so the four plain getters
     * differ only in when they are called.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The a_2.j result decides whether junkMethod runs; the Date is built after that call, so
        // time spent in it moves the returned time later.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBootDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Because catch takes Exception, it also catches anything decode throws inside the try; the
     * caller always sees a RuntimeException whose cause is that exception.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * With before = 2000 and the clock then set back to 1999, the < test holds and the first print
     * runs; a reading of 2000 picks the second, anything later the third.
     */
    public void printDecodedEpoch() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMoment() {
        // The nanoTime guard runs before before is taken, so time spent in junkMethod never falls
        // between the clock readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDwell() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedNotice() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; after that the
        // wrap-and-rethrow runs as in throwWrappedMishap.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printDecodedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedHalt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Static like the other print helpers, it ignores its array and runs the a_2.j guard before
     * printing.
     */
    public static void printDecodedLabel(String[] unused) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock reads pick the branch: the second read is tested with <, and only if that fails
     * is a third read tested with ==.
     */
    public void printDecodedSnapshot() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBeat() {
        // Ten empty passes, index 0 to 9; the loop exits when index reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idlePause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedOutage() {
        // The guard only decides whether junkMethod runs; the method still ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * A clock that moves forward between before and the == test sends control to the last branch.
     */
    public void printDecodedSpan() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each of the three branches prints one decoded line; which one depends only on how the later
     * clock readings compare with before.
     */
    public void printDecodedDelay() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNap() {
        // Math.random stays below 1.0, so with a draw of 0.9 the test 0.9 <= 2.0 holds, the
        // negation is false, and the loop follows without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printDecodedInterval() {
        // The nanoTime guard comes before the first currentTimeMillis read, keeping junkMethod out
        // of the timed comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

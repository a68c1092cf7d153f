/*
 * Holds more helpers of the same kinds, with no fields and no required call order. Some methods
 * print decoded text, choosing one of three println calls by comparing repeated
 * System.currentTimeMillis readings with a saved base. Others return a new Date, run a ten-step
 * empty loop, or rethrow a checked Exception as a RuntimeException with the original as its cause.
 * Several methods first run an a_2.j, Math.random or System.nanoTime check that controls only a
 * single junkMethod call.
 */
package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler code: the guards around {@code ObfuscateHelper.junkMethod()} are not expected to fire.
 */
public class TimingProbe2 {

    public void pauseChecked() {
        // Only the junkMethod call sits under this braceless if; the loop below runs in every
        // case.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body leave nothing behind once the method returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int position = 0; position < 10; position++) {
        }
    }

    public void pauseSpan() {
        for (int campaign = 0; campaign < 10; campaign++) {
        }
    }

    /**
     * The four lettered printers do the same thing: one decode call and one println, with args not
     * read.
     */
    public static void printMessageAlpha(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGamma(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuarded(final String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTimeGuarded(final String[] args) {
        // The nanoTime check sits before the print; the println runs whatever it returns.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStampMessage() {
        // startTime is read once. The outer and inner comparisons each take a new
        // currentTimeMillis reading rather than reusing one value.
        final long startTime = System.currentTimeMillis();
        // Runs only if the clock went backward between reads, for example startTime 5000 and a
        // reading of 4999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Still the same millisecond, for example 5000 against 5000. A reading of 5001 selects
            // the final branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way choice on fresh clock readings, with countBase as the reference point.
     */
    public void logCountMessage() {
        final long countBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < countBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == countBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call, so callers may change it
     * without affecting later results.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void logEpochMessage() {
        final long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == epochStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pausePeriod() {
        for (int period = 0; period < 10; period++) {
        }
    }

    public void pauseRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Branch choice depends on timing alone; under a fast clock read the middle branch is the
     * common case.
     */
    public void logSequenceMessage() {
        final long sequenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sequenceStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * The Date is taken after the nanoTime check, so it marks the time when the method returns.
     */
    public java.util.Date getTimeGuardedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Throws on every call. The checked Exception holding the decoded text becomes the cause of
     * the RuntimeException, and the method needs no throws clause.
     */
    public void throwDecodedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseTurn() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /**
     * Callers catching RuntimeException can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The check runs first and the Date comes from the clock after it.
     */
    public java.util.Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    /**
     * As in logStampMessage, each comparison makes its own clock call, so the readings tested
     * against markerBase may differ.
     */
    public void logMarkerMessage() {
        final long markerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == markerBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}

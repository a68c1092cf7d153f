package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class TimingDiagnostics {
    public TimingDiagnostics() {
    }

    /**
     * Prints one line to System.out and returns; the args array is not read.
     */
    public static void printDecodedLine(java.lang.String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing, so a caller that wants to continue must catch RuntimeException
     * around it.
     */
    public void throwDecodedException() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the message and is caught straight away, which lets
            // the method stay free of a throws clause.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the message stays on the
            // cause and is reached through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Baseline reading in milliseconds; both tests below compare fresh clock readings against
        // it.
        long maxMeasuredDelay = java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue();
        // A later reading below the baseline means the wall clock was set back between the two
        // calls, which currentTimeMillis permits.
        if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue() < maxMeasuredDelay) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue()
            == maxMeasuredDelay) {
            // The else-if reads the clock a third time instead of reusing the second reading. With
            // readings 1000, 1000 and 1001, the first test fails, this test fails too, and the
            // final branch prints.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Runs when the third reading is past the baseline, which happens once at least one
            // millisecond has elapsed.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedStatus(java.lang.String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints a single line to System.out and ignores args.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(java.lang.String[] args) {
        // Same output path as printDecodedLine, without the check that precedes it there.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: a RuntimeException whose cause is the Exception built here.
     */
    public void throwDecodedIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of the call, so a caller can
     * change it without affecting any other result.
     */
    public java.util.Date currentDateChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it neither sleeps nor touches any state,
     * so the time it takes is not fixed.
     */
    public void pause() {
        for (int delaySamples = 0; delaySamples < 10; delaySamples++) {
        }

    }

    /**
     * Returns a new Date holding the current time; repeated calls give distinct objects.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int responseSum = 0; responseSum < 10; responseSum++) {
        }

    }

    public void logElapsedTime() {
        // Same three-way comparison as printTimedMessage, with maxLatency as the baseline.
        long maxLatency = java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue();
        if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue() < maxLatency) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue()
            == maxLatency) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int latencyCount = 0; latencyCount < 10; latencyCount++) {
        }

    }

    /**
     * Always throws, wrapping the checked exception as printDecodedLine's sibling methods do.
     */
    public void throwDecodedFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no result and no side effect.
     */
    public void idleLoop() {
        for (int totalResponseTime = 0; totalResponseTime < 10; totalResponseTime++) {
        }

    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no effect on state.
        for (int samplesGathered = 0; samplesGathered < 10; samplesGathered++) {
        }
    }

    public void busyWait() {
        for (int totalSamples = 0; totalSamples < 10; totalSamples++) {
        }

    }

    public void throttle() {
        for (int highLatencyFlag = 0; highLatencyFlag < 10; highLatencyFlag++) {
        }

    }

    public void logOffset() {
        // Baseline for the less-than, equal and greater-than branches below, each printing a
        // different string.
        long totalDuration = java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue();
        if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue() < totalDuration) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue()
            == totalDuration) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int totalPickupDelay = 0; totalPickupDelay < 10; totalPickupDelay++) {
        }

    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void logDuration() {
        // Same three-branch clock comparison, with maxRoundTrip as the baseline.
        long maxRoundTrip = java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue();
        if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue() < maxRoundTrip) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue()
            == maxRoundTrip) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Current time as a new Date; the result does not depend on Math.random.
        return new java.util.Date();
    }

    public void logTimestamp() {
        // Baseline for the three-way test; equal readings within the same millisecond select the
        // middle branch.
        long minDuration = java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue();
        if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue() < minDuration) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.Long.valueOf(java.lang.System.currentTimeMillis()).longValue()
            == minDuration) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int averageResponseTime = 0; averageResponseTime < 10; averageResponseTime++) {
        }

    }

    /**
     * Always throws a RuntimeException with the Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}

/*
 * Holds stateless helpers that print time-related status lines to standard output, return the
 * current time as Date objects, throw wrapped exceptions, or run short empty loops. The class has
 * no fields, so every method stands alone and calls may come in any order. The status printers
 * share one shape: take a wall-clock reading, then compare it with fresh readings and print one of
 * three decoded messages depending on whether the clock went back, stayed in the same millisecond,
 * or moved on. The failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void printRunStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below takes its own fresh reading rather than reusing one. With
        // startTime 1000, a first re-read of 1000 skips the first branch, but if the second
        // re-read gives 1001 the equality test fails too, so the last message prints even though
        // the clock had not moved at the first check.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then can a later
        // reading be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so no instance is needed; it prints one decoded line and nothing else.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on each call; nothing is stored, so two calls can
     * return different instants.
     */
    public Date getLastSeen() {
        return new Date();
    }

    public void printWaitStatus() {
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
     * Like getLastSeen, this returns the time of this call, not a recorded moment.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * The helper step runs only when nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so that value has no fixed meaning.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause, no path returns normally, and getCause on
        // the escaping error gives back the original Exception and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextRun() {
        return new Date();
    }

    public void printStatusLine() {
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
     * Same wrap-and-rethrow as throwGuardedFailure, without the nanoTime step before it.
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the time of this call; no earlier run is looked up.
        return new Date();
    }

    public void printTimerStatus() {
        // kernelTime is an ordinary wall-clock reading in milliseconds, so this method branches
        // exactly like printRunStatus.
        long kernelTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime step as throwGuardedFailure, then the current time is returned.
     */
    public Date getLastUpdated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printRunStatus, each test with its own reading.
     */
    public void printRemainingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeStatus() {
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
     * Same comparison pattern; which message prints depends only on clock movement during the
     * call.
     */
    public void printLapStatus() {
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
     * After the random-based test, the same wrap-and-rethrow as failWithWrappedCause follows.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeaderStatus() {
        long kernelTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == kernelTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime step runs before the first clock reading, so its time falls outside the
     * compared window.
     */
    public void printBeatStatus() {
        if (System.nanoTime() == 0L) {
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

    public void printPulseStatus() {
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
     * Returns the instant of the call; no interval is added to it.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}

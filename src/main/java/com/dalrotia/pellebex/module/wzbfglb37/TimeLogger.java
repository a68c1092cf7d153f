package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeLogger {
    public void idleLoopZero() {
        // The result of a_2.j only decides whether junkMethod runs; the loop below runs either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read, so the ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one value, so the branch
        // depends on two separate reads. With now at 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the else
        // branch runs even though the first re-read matched.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
        // is reached only if the clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same steps as printTimestamp, with its own clock reads, so two calls made one
     * after the other can print different branches.
     */
    public void printTimestampChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so null, an empty array or any other value gives the same output.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod never runs.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() captures the current time in milliseconds; each call returns a separate mutable
     * object, so a caller changing it does not affect later calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printElapsedTime() {
        // start is used only for the branch choice below; no elapsed time is computed or printed.
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateNanoGuarded() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is built whether or
        // not it does.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateSimple() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() holds the decoded message.
     * Because decode is called inside the try, any Exception it throws is caught and wrapped the
     * same way.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedError, so callers must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeDifference() {
        // mark feeds only the comparisons; the printed text comes from decode, not from the time
        // value.
        long mark = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mark) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == mark) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void printTimeOrdering() {
        long order = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < order) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == order) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public void throwWrappedErrorRandom() {
        // As in printDecodedGuarded, the random test always takes the empty branch before the
        // exception is thrown and wrapped.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedError() {
        // The nanoTime test only gates junkMethod; the throw below happens on every call.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeSnapshot() {
        // If the clock is not adjusted, the first test fails and the printed branch depends on
        // whether the millisecond changes between the second and third reads.
        long between = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < between) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == between) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long intervals = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < intervals) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == intervals) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNanoGuarded() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but is not tied to any
        // wall-clock moment.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sample = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sample) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == sample) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNanoChecked() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long gap = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < gap) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == gap) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way choice as the other print methods; measure is never printed or returned.
     */
    public void printTimeLog() {
        long measure = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < measure) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == measure) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * Like the other Date factories in this class, takes no arguments and reads no fields.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }
}

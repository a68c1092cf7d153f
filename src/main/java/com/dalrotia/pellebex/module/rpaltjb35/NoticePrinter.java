/*
 * Collects stateless routines that return a new Date, print one decoded string to standard output,
 * throw a wrapped exception, or spin an empty loop. The class declares no fields and no method
 * calls another, so each call stands alone. Callers of the throwing methods always receive a
 * RuntimeException whose cause is a checked Exception carrying the decoded message.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: the guarded branches never run and the throwing methods always fail.
public class NoticePrinter {

    /**
     * The a_2.j check is evaluated before the try, so it runs even though the method then throws.
     * The RuntimeException thrown from the catch wraps the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random test is always false because the result is below 1. The args array
     * is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line and returns. It reads no input and keeps no state between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock into stamp, then again for each comparison. The first branch is reached
     * only if the clock goes back between reads. The second is reached only if the read inside the
     * equality test still falls in the same millisecond as stamp. Otherwise the last print runs.
     */
    public void printTimedExtra() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch is taken only if System.nanoTime returns exactly zero. Either way, control
     * reaches the try and the method exits by throwing.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a fresh Date after the nanoTime guard. The guard does not change
     * the returned value.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate mutable Date set to the time of the call, to millisecond
     * precision.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printTimedLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The empty body makes this loop of ten iterations free of side effects. Only its running time
     * is observable.
     */
    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printTimedBrief() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random stays below 1, so the negated test never holds. The throw that follows runs on
     * every call.
     */
    public void throwWrappedRandom() {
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
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. A caller that catches it finds the original through getCause().
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printTimedExtra, the wall clock is read three times, so the branch chosen depends on
     * clock adjustments and millisecond boundaries between the reads.
     */
    public void printTimedEntry() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }

    public void idleWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void throwWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampValue() {
        return new Date();
    }

    public void idleSpin() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date newClock() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created. The Date holds the time at which the
     * constructor runs.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstant() {
        return new Date();
    }

    /**
     * With stamp 5000, a first comparison reading 5000 and an equality read of 5000, the middle
     * print runs. An equality read of 5001 selects the last one instead.
     */
    public void printTimedSummary() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exits with a RuntimeException on every call, unless decode itself throws an Error, which
     * passes through uncaught because the catch clause only handles Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds field-free helpers of the same kinds: Date getters that return the current time, ten-step
 * empty loops, timing checks that print one of three strings, static printers that ignore their
 * arguments, and methods that always throw an unchecked exception. No method calls another method
 * of this class, so no call order is required. Several methods first run a guard that may call
 * junkMethod. The Math.random guards never fire, the nanoTime guards fire only on a zero reading,
 * and the a_2.j guards depend on what that call returns.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public Date getEndDate() {
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        // The guard's result does not affect the loop, which always runs its ten empty iterations.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Each condition compares startTime with a new reading. Equality means both readings fell
        // in the same millisecond, and less-than arises only if the system clock moves backwards.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the method never returns normally.
     */
    public void signalFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkAndLogTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pollRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ignores args; only the decode result is printed, followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the throw. On a zero reading junkMethod executes and the
     * exception is still thrown afterwards, unless junkMethod throws first.
     */
    public void checkTimerAndFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void guardAndThrow() {
        // The guard is always false because Math.random stays below 1.0, so this behaves like
        // raiseError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkNanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDate() {
        // Whatever a_2.j returns, the result is a new Date for the moment of the call.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns the current time at the call, the same value getNowDate would give at that instant,
     * not a later moment.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped() {
        // Whether or not a_2.j returns true, the method ends by throwing the wrapped exception.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}

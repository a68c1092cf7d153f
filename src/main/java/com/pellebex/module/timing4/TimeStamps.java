/*
 * Holds the same kinds of standalone methods: static printers that ignore their argument, empty
 * ten-step loops, methods that throw a RuntimeException wrapping a checked Exception, and getters
 * that return a new Date. There are no fields, so every call is independent of the others. The log
 * methods print one of three lines depending on whether a fresh wall-clock read comes before,
 * equals or follows an earlier one, and some methods first make a guarded junkMethod call that
 * leaves the rest of the method unchanged.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print, loop, throw or return the current date.
public class TimeStamps {

    public Date startDate() {
        // junkMethod is reached only when a_2.j returns true for the empty string; the returned
        // Date does not depend on it.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void holdLoop() {
        // After the guard, the loop counts i from 0 to 9 with an empty body and produces no
        // result.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStart() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long now;
        now = System.currentTimeMillis();
        // Example: with now = 5000, a reread of 5000 prints the middle line, 5002 prints the last
        // one, and 4999 after the clock is set back prints the first.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other static printers, this one first checks nanoTime, whose zero reading is
     * possible but rare, before printing its single line.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is never read; the method prints one line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment with no guard, the same as currentDate, dateNow
     * and dateToday.
     */
    public Date todayDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: it throws an Exception and wraps it at once in a RuntimeException,
     * whose getCause() returns the first exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may run junkMethod first, but the method still ends by throwing the wrapped
     * exception.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logStart without a guard; exactly one println runs.
     */
    public void logStop() {
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandom() {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Past the guard, the three-way clock comparison runs as in the other log methods.
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrent() {
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logSnapshot() {
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * A nanoTime reading of zero adds a junkMethod call; either way one of the three lines is
     * printed.
     */
    public void logGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}

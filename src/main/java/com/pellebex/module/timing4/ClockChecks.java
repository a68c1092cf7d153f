/*
 * Holds standalone helpers that read the system clock, create Date objects, print single lines to
 * standard output, run short empty loops, or throw wrapped exceptions. The class declares no
 * fields, so calls share no state and may come in any order on any instance. The printing methods
 * write text from the decode call. The timing methods compare fresh clock readings to choose one
 * of three lines to print. The failing methods never return normally and end with an unchecked
 * RuntimeException.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecks {

    /**
     * Writes one line to standard output with the decode result; the args array is not read, so
     * null or empty arrays behave the same.
     */
    public static void showMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then each branch condition reads the clock again. For
     * example, with first=1000, a second read of 1000 fails the less-than test, a third read of
     * 1001 fails the equality test, and the final message prints.
     */
    public void logCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        // A reading below first happens only if the wall clock is set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes the returned object does not affect later results.
     */
    public Date readDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns nothing.
     */
    public void spinCycles() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date clockDate() {
        // The Date below is created whether or not the guarded call runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way check as logCheck, with u taken first and two later reads deciding
     * the branch.
     */
    public void recordTiming() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void traceTiming() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void elapsedLog() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedTrace() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pollLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void cycleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decode text in a RuntimeException, so the method
     * needs no throws clause; the caller's getCause() returns that original Exception.
     */
    public void failTask() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Anything the try block throws as an Exception, including an exception from the
            // decode call, is wrapped here, so the caller receives a RuntimeException either way.
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. When the clock does not move between reads, the equality
     * branch is the one reached.
     */
    public void logRun() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends in the same wrapped RuntimeException as failTask, but with no guarded call before the
     * try.
     */
    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, with no caching between calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns after ten iterations that touch nothing outside the loop counter.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }
}

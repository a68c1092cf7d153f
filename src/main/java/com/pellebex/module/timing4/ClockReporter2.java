/*
 * Mirrors the clock helpers in the same package. It builds Date objects for the current time,
 * prints one line per static call, runs empty ten-step loops, and throws wrapped exceptions. No
 * fields exist, so instances are interchangeable and calls do not depend on one another. Timing
 * methods take one millisecond reading and let two further reads pick the line to print. Every
 * throwing method catches its own checked Exception and rethrows it as the cause of a
 * RuntimeException, so callers only need to handle unchecked failures.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Creates the Date after the guarded call, so the time it records is taken when the
     * constructor runs, not when the method is entered.
     */
    public Date dateOf() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The only work is the optional guarded call; the loop that follows has an empty body.
     */
    public void runLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the decode result as a single line to standard output; args is not consulted.
     */
    public static void showStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception is created and caught within the method, so
     * only its RuntimeException wrapper leaves, carrying the original as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the catch clause names Exception, an unchecked exception raised while
            // building the message is also wrapped rather than passed through unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void abortRun() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With z=500, a second read of 499 prints the first line, a read of 500 moves on, and a third
     * read of 500 prints the second line; any third read above 500 prints the last.
     */
    public void timedTrace() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == z) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRunFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other failure methods, so a caller can catch
     * RuntimeException and inspect getCause() for the message.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here; the result is simply the time at construction.
     */
    public Date dateReading() {
        return new Date();
    }

    public void waitSpin() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void faultRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void countTicks() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void logTrace() {
        // Each comparison below makes its own call to currentTimeMillis, so the less-than and
        // equality tests may see different values.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * Chooses among three output lines from successive clock reads, in the same way as timedTrace.
     */
    public void trackTiming() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void throwRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock adjusted backwards between the first two reads is the only way the first branch
     * prints.
     */
    public void writeTiming() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == w) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always leaves by throwing; no code after the try-catch could be reached.
     */
    public void errorFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

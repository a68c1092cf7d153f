/*
 * Instance and static helpers that share no state and can be called in any order. Some print one
 * of three decoded messages, picked by comparing repeated wall-clock readings. Others print a
 * single decoded line, return a fresh Date, run an empty ten-step loop, or throw a checked
 * exception wrapped in RuntimeException. Some methods first test a guard condition and call
 * junkMethod only when it is true.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTimer {

    public void printDelayedEcho() {
        // junkMethod runs only when a_2.j returns true for an empty string; the timing logic below
        // does not depend on it.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        // A backwards clock adjustment between readings picks the first message, a reading within
        // the same millisecond picks the second, and any later reading the third. Example: start2
        // = 500, re-read 500, so the middle line prints.
        if (System.currentTimeMillis() < start2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterJunk() {
        // The guard runs before the try block, so it cannot change which exception reaches the
        // caller.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method, then rethrown unchecked. Callers always see
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args) {
        // Static and stateless: it prints one decoded line and can be called without an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // d is in [0.0, 1.0), so the decoded line is printed on every call.
        double d = Math.random();
        if (d > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFive() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFour() {
        // The loop has an empty body, so ten iterations touch no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEcho() {
        // No guard here; start3 is taken at once and compared against one or two later readings.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEchoTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheckTwo() {
        // Whatever System.nanoTime returns, control reaches the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void loopAfterTimerCheckTwo() {
        // The empty loop runs after the nanoTime check whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void countLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEchoThree() {
        // The else-if reads the clock again rather than reusing the first re-read. Example: start
        // 700, first re-read 700 fails the less-than test, second re-read 701 fails equality, so
        // the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void printTimerEchoFour() {
        // The nanoTime guard runs before t is taken, so junkMethod time never falls between t and
        // the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The outcome depends only on how the later readings relate to t, not on the guard above.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomDelayedEcho() {
        // r is always below 1.0, and the clock comparison below runs whatever value it takes.
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        // Same choice as the other timed methods: backwards clock, same millisecond, or later
        // reading.
        if (System.currentTimeMillis() < m)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j guard runs first and start is taken after it, so the time spent in the guard is
     * not part of the interval the later comparisons see.
     */
    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        // A second clock read decides the branch: with start at 5000, a read of 4999 after a clock
        // setback picks the first branch, 5000 the second and 5001 the third, yet each sets the
        // same stream and message.
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals or getTime, not ==.
     */
    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before printing, and the println after it runs on both paths of the
     * check.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown Exception is caught in the same method and rethrown as a RuntimeException, so
     * this method needs no throws clause and never completes normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeReport() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so the test against
        // 2.0 holds for every draw and its negation is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printElapsedReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void pause() {
        // Because the loop body is empty, the method only advances i through ten values and
        // returns, taking no lock and not sleeping.
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The start time stays local and is neither returned nor stored, so repeated calls share
     * nothing.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void failOnTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the random guard the method always throws, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after the
     * guard finishes.
     */
    public Date tickDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Uses the same wrap-and-rethrow as failWithError, so callers handle it by catching
     * RuntimeException.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in printClock, two reads of the wall clock select one of three identical assignments
     * before a single println.
     */
    public void printTickLine() {
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * The random guard cannot change the result, which is always a new Date for the moment after
     * the guard.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void throwTickError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns; the count is fixed at ten and does not depend on any
     * input.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
}

package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * The method reads the wall clock once into start, and each branch test then reads it again.
     * The first branch runs only if the clock stepped backwards, which currentTimeMillis allows.
     * The second runs when the new reading is still the same millisecond. Otherwise the third
     * runs. For example, start = 1000: if the first test reads 1000 and the equality test reads
     * 1001, the last line prints.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes (j = 0 to 9), with no result and no side effect.
     */
    public void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        // The result of a_2.j only decides whether junkMethod runs first. Either way, a new Date
        // for the current time is returned.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same three-way clock comparison as printElapsedTime, and each test takes its
     * own fresh reading.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // junkMethod runs only when nanoTime returns exactly zero. The returned Date does not
        // depend on that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, and the guard runs before the single println.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block's own handler catches the Exception at once. The method therefore only ends by
     * throwing a RuntimeException whose cause holds the decoded message, and callers need no
     * throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        // The negated random test is always false, so the call goes straight to the throw-and-wrap
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before ts0 is taken, so it does not affect the clock comparison.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random is below 1.0, so this guard never calls junkMethod before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This unconditionally throws a RuntimeException that wraps a checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        // The a_2.j check runs before start is read, so any time it takes is not part of the
        // comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and then ten empty passes follow.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

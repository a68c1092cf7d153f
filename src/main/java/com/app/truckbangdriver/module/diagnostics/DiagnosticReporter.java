package com.app.truckbangdriver.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DiagnosticReporter {

    public static void printBanner(String criticalValue[]) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String criticalValue[]) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then an empty loop of ten passes (pauseIndex 0 through 9) that changes no
     * state and returns nothing.
     */
    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void logClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once and compared against fresh clock readings. The first branch runs
        // only if the wall clock stepped backwards. The second runs if a new read lands in the
        // same millisecond, for example 1000 against 1000. The third runs otherwise.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is skipped before the Date is built.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time in milliseconds, so two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public void reportClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero; either way a new
     * Date for the current moment is returned.
     */
    public Date now() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void tick() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message, so callers need no throws clause; only an exception thrown by decode itself
     * would escape first.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(exception);
        }
    }

    public void cycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void stall() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * Same three-way clock check as logClockState but without the leading guard; each branch makes
     * an identical decode and print call.
     */
    public void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void countToTen() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * Returns a new Date with no guard, so its only work is reading the clock.
     */
    public Date timestamp() {
        return new Date();
    }

    public void reportTimeState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void printClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like raiseError: the checked exception never leaves the try block unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public Date newDate() {
        return new Date();
    }
}

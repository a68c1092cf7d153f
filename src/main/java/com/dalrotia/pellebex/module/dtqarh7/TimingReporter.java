/*
 * Builds Date snapshots, prints one line per call after comparing successive wall-clock reads,
 * runs short empty loops, and throws wrapped exceptions. Nothing is stored between calls, so the
 * methods are independent and need no particular call order. The static print methods take an args
 * array but ignore it. Each throwing method catches its own checked Exception and rethrows it as
 * the cause of a RuntimeException, so callers only handle unchecked exceptions.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so one instance can be shared or many created without any difference
 * in behavior.
 */
public class TimingReporter {

    /**
     * Returns a fresh Date for the instant of the call; two quick calls may compare equal because
     * Date has millisecond resolution.
     */
    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guarded call happens first, so the returned instant is taken after it finishes.
     */
    public Date dateStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * One random value is drawn per call before the Date is created; the result does not depend on
     * it.
     */
    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The guard runs before startTime is read, so time spent in it does not count toward the
     * comparisons below.
     */
    public void reportClock() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // If the clock steps back between reads, this branch prints. If a second read equals
        // startTime, the middle branch prints. For example, reads of 5000, 5000 and 5000 choose
        // the middle branch, while 5000, 5000 and 5002 reach the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as reportClock, without the leading guard.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is outside the try; a failure there propagates as-is rather than being wrapped.
     */
    public void throwIssue() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The message comes from decode and is evaluated inside the try, so a RuntimeException
            // from decode is wrapped the same way as the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The rethrown exception keeps the original as its cause, so getCause() gives access
            // to the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing; no code path returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock read in the guard happens before the try, so it is not subject to the catch.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock independently. A call where the first read is later than
     * startTime and the second read also differs ends in the last branch.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same three-way clock comparison used
     * throughout this class.
     */
    public void printRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check is made before startTime is captured, so it does not widen the gap the
     * later tests measure.
     */
    public void checkAndPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no body and no side effects, so the method only spends CPU time and returns.
     */
    public void idleLoop() {
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    /**
     * The guard is evaluated once before the loop starts, not on each pass.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before printing, and a failure in it stops the print.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A single random draw picks the branch: a value at most 2 prints the decoded line, and any
     * other value makes the other call instead.
     */
    public static void printJitter(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Shares printIntro's guard-then-print order; the method writes nothing else and keeps no
     * state.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

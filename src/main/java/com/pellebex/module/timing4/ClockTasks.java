/*
 * Collects static printing helpers and instance helpers for time checks, Date creation, short
 * empty loops, and forced failures. The class has no fields, so each method stands alone and
 * instances carry no state. Static print methods each emit one line from the decode call and
 * ignore their args array. Timing checks read the millisecond clock once, then compare two fresh
 * reads against it. Failure methods wrap a checked Exception in a RuntimeException, and a caller
 * should expect that exception on every call.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    /**
     * Runs the guarded call first, then always prints one line, regardless of the guard's outcome.
     */
    public static void showNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally; the guarded call may run first, and then a RuntimeException
     * wrapping the message-bearing Exception is thrown.
     */
    public void failFast() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The print below runs whether or not the guarded call executes, so output does not depend
        // on the nanoTime comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three clock reads in total decide which line prints; with now=2000 and later reads of 2000
     * and 2000, the equality branch prints.
     */
    public void logCheck() {
        long now = System.currentTimeMillis();
        // The less-than test can only pass if system time is moved backwards, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date set to the current millisecond, safe for the caller to
     * modify without sharing.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinWaitLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping lets this method throw without declaring a checked exception; callers catching
     * Exception or RuntimeException both receive it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logCheck, with start as the reference reading.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCount() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date timeOfDay() {
        return new Date();
    }

    /**
     * The RuntimeException's cause is the Exception built here, so its message stays available
     * through getCause().getMessage().
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * When the third read lands in a later millisecond than stamp, neither earlier test matches
     * and the last line prints.
     */
    public void checkTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guarded call runs before mark is taken, so its time does not count toward the
     * comparison.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time at which the Date is constructed, after the guard check.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

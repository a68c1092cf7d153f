/*
 * Offers stateless helpers that print a line picked by comparing clock reads, return new Date
 * objects, throw a wrapped unchecked exception, or run empty loops. The class has no fields, so
 * its methods share nothing and need no call order. All printed and thrown text comes from decode
 * called with two empty strings.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    /**
     * Reads the clock into checkpoint, again for the less-than test, and a third time for the
     * equality test only when the first test fails; with checkpoint 1000 and later reads of 1000
     * then 1001, both tests fail and the last line prints.
     */
    public void printClockLog() {
        // junkMethod runs only when a_2.j("") returns true; the clock reads below follow either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, so this branch is reached only if the system
        // time is set back between reads.
        if(System.currentTimeMillis() < checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct, mutable Date, so a caller changing it affects no other result;
     * the other Date methods here behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }
    /**
     * decode runs outside the try here, so an unchecked exception from it escapes unwrapped, while
     * in the sibling methods it would be caught and wrapped.
     */
    public void throwNamedError() {
        final String message = ObfuscateHelper.decode("", "");
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the caller sees an unchecked exception and the method needs no
            // throws clause.
            throw new java.lang.Exception(message);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwClockGuardedError() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the throw below happens
        // whether or not it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printTimeLog() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date makeTimeValue() {
        return new Date();
    }
    public void printTimeReport() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date produceDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    public void throwBlockError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedLog() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}

/*
 * Groups stateless methods that print one decoded line, choose a line by comparing successive
 * clock reads, return new Date objects, throw a RuntimeException wrapping a checked Exception, or
 * run ten-step empty loops. No fields are kept, so the methods are independent and may be called
 * in any order. Some methods first call junkMethod behind a guard, and the guards built on
 * Math.random() can never pass.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * The first test reads the clock again and the equality test reads it a third time, so each
     * branch compares start with a different read; with start 2000 and reads of 2001 then 2001,
     * the first test fails, equality fails, and the last line prints.
     */
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // This branch is reached only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored by this and the other static print methods; only this one checks a_2.j("")
     * first.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations leave no state and produce no output, like the other loop methods
     * below.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; nowDate does the same.
     */
    public Date freshDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a checked Exception from the decoded text and rethrows it wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the original;
     * a RuntimeException from decode inside the try is wrapped the same way.
     */
    public void throwStatusError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void raiseStoredError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // junkMethod runs only when System.nanoTime() is exactly 0L; the clock comparison below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeReport() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the nanoTime guard, this loop has no effect.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printElapsedLog() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCheckedError() {
        // This test is never true, as Math.random() is below 1.0, so the method goes straight to
        // the throw-and-wrap below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the guard, the same throw-and-wrap as throwStatusError follows.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbes {
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the println, so junkMethod, when it runs, finishes before any
     * output is written.
     */
    public static void printLineB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Saves the clock, then each test reads it again: with start 1000, a re-read of 999 prints the
     * first message, a re-read of 1000 followed by a second read of 1000 prints the second, and
     * any later reading falls through to the third.
     */
    public void reportTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitA() {
        // The bound is fixed at ten; changing it changes only how many times the local counter is
        // incremented, since the counter is discarded.
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * The Math.random check runs before start is saved, so the three-way comparison timing begins
     * after it.
     */
    public void reportTimedMessageB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need no catch clause but can read the decoded message through
     * getCause().
     */
    public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random check precedes the loop and does not touch idx, so the loop still performs
     * exactly ten increments.
     */
    public void spinWaitB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) idx++;
    }

    /**
     * Takes the same throw-and-wrap path as failWithDecodedA.
     */
    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so modifying one result leaves the others unchanged.
     */
    public Date createTimestampD() {
        return new Date();
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void failWithDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void spinWaitC() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void spinWaitD() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    /**
     * Chooses its message through the same repeated clock reads as reportTimedMessageA.
     */
    public void reportTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessageG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createTimestampH() {
        return new Date();
    }
}

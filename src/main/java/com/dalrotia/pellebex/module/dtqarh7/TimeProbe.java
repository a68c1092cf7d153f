package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Runs a ten-pass loop with an empty body after the a_2.j check, so it returns nothing and
     * leaves no state behind.
     */
    public void warmUp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, and every
     * Date-returning method below does the same.
     */
    public Date nowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        {
            long seed = System.nanoTime();
            if (seed == 0L) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it ignores args and writes one line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportLatency() {
        {
            double noise = Math.random();
            if (noise > 2.0) ObfuscateHelper.junkMethod();
        }
        // start is read once and each comparison below reads the clock again: with start=1000, a
        // first read of 999 takes the first branch; otherwise a second read of 1000 takes the
        // middle branch and 1001 takes the last.
        long start = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportLatency, without the Math.random step.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Wraps the exception the same way raiseFault does, but without the leading a_2.j check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a time recorded earlier.
     */
    public Date bootDate() {
        return new Date();
    }

    public void pauseBriefly() {
        {
            // Reads nanoTime only to decide on the junkMethod call, then runs the same ten-pass
            // empty loop as warmUp.
            long seed = System.nanoTime();
            if (seed == 0L) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Nothing is stored, so every call returns a fresh Date.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Differs from reportDelay only by the Math.random read before the clock reads.
     */
    public void reportReady() {
        {
            double noise = Math.random();
            if (noise > 2.0) ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same reads and branch order as reportLatency, so the printed line depends only on
     * which comparison holds first.
     */
    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogProbe {

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the wall clock once in now, then compares fresh readings against it to choose one
     * of three messages.
     */
    public void reportStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings: with
        // now = 1000, a re-read of 1000 fails this test, and if the clock has ticked to 1001 by
        // the next call the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock moved backwards between the two reads, as happens
            // if the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            // Taken when the re-read falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result and returns; printFooter, printRecord, printLine, printWarning and
     * printDetail below have the same body and differ only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time, so callers may modify the returned
     * object without affecting later results; pendingDate and lastDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment after a Math.random test.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportStamp, without the a_2.j check; logClockStatus,
     * logElapsedTime, recordClock, recordTimeState, stampTime, emitClock and traceStamp repeat it
     * unchanged.
     */
    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No path returns normally: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, reachable through getCause(), and the
            // wrapper's own message is that exception's toString(); rethrowRuntime and wrapFailure
            // behave the same.
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts index from 0 to 10 in ten increments and returns nothing; tickLoop and countLoop run
     * the same ten steps.
     */
    public void waitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A nanoTime of exactly 0 triggers junkMethod first; the clock comparison that follows matches
     * reportStamp.
     */
    public void checkNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public void recordClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public void recordTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void stampTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    public void randomWrapFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ends by throwing a RuntimeException that wraps a new Exception, as throwRuntime does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void countLoop() {
        int count = 0;
        for (; count < 10; ) {
            count++;
        }
    }

    /**
     * After the random-number test, runs the same ten-step count as waitLoop.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void traceStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as reportStamp, preceded by a Math.random test instead of the a_2.j
     * check.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }
}

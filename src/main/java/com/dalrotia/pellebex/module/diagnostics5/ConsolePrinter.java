package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Static, so no instance is needed; the array argument is never read, so null or an empty
     * array prints the same line.
     */
    public static void printHeader(String[] val) {
        // Whether junkMethod runs rests only on what a_2.j returns; the print below happens either
        // way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
        // with no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedBusyLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logPrint() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Captures a reference time; each branch test below reads the clock again, so the tests
        // compare two separate later readings against this one value.
        long endTime = System.currentTimeMillis();

        // True only if the wall clock was set back since endTime was read, since currentTimeMillis
        // follows system time adjustments; e.g. endTime 1000 with later reads 1000 then 1001 fails
        // both tests and prints the final line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same block, so every call ends in a
        // RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printHeader but with no pre-check; the record argument is not read.
     */
    public static void printItem(String[] record) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] record) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap path as failAlt, without the a_2.j pre-check.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the throw below follows
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision, so two calls
     * return distinct objects that compare equal if made within the same millisecond.
     */
    public Date createdDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as createdDate, minus the nanoTime check.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logPrint, without a pre-check.
     */
    public void logTime() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path; nothing here catches the RuntimeException, so it reaches the
     * caller.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedBusyLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, like currentMoment.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime pre-check, then the same clock comparison as logPrint.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call; callers get their own instance.
     */
    public Date endDate() {
        return new Date();
    }
}

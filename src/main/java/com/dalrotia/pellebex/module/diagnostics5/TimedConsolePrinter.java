package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsolePrinter {
    /**
     * The value array is never read, so null or an array of any length prints the same line.
     */
    public static void printLine(String[] value) {
        // Whether junkMethod runs depends only on what a_2.j returns; printing follows either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] values) {
        // No pre-check; the output does not depend on the values argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] values) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Reference time for the three-way test; each condition re-reads the clock, so with
        // endTime 5000, reads of 5000 then 5002 fail both tests and the last line prints.
        long endTime = System.currentTimeMillis();

        // Taken only if the system clock moved backwards since endTime was read, as
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        // Throw and catch sit in one block, so each call ends with an unchecked RuntimeException
        // carrying the Exception as its cause, and the method declares no checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations, i from 0 to 9; returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logElapsed, with no pre-check.
     */
    public void logNow() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers may mutate their
     * copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void guardedIdleLoop() {
        // junkMethod is called only on a System.nanoTime() reading of exactly 0; the loop runs
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithDecoded; nothing here catches the RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsed, preceded by a Math.random check.
     */
    public void logRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTimed() {
        // The nanoTime check runs before the throw and does not change what is thrown.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a fresh Date, like currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

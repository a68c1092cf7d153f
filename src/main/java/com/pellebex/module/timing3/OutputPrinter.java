package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputPrinter {

    /**
     * Stores one millisecond reading in t, then picks the first decode argument by comparing fresh
     * readings with t: one branch if the clock now reads earlier than t, one if it reads equal,
     * one otherwise. Each test calls currentTimeMillis again, so the two comparisons can see
     * different times.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and rethrows it at once inside a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * original, and need no throws clause. The method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated on every call, but the result is always a new Date set to the moment
     * of construction.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * After the a_2.j guard, a local counter goes from 0 to 10 in ten steps and is then dropped,
     * so nothing is returned or stored.
     */
    public void waitCycles() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError, so the caller sees a
     * RuntimeException with the original Exception as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and keeps no result; the loop ends when i reaches 10.
     */
    public void tickCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args array is never read. Being static, this method needs no instance and only runs the
     * guard and then prints the decoded text.
     */
    public static void printCheckedLine(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printElapsed to choose the first decode
     * argument.
     */
    public void printTimeSnapshot() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Prints the decoded text without a guard; args is ignored.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Tests System.nanoTime() against zero first, then runs the same timestamp comparison as
     * printElapsed.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before it.
     */
    public void throwLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, the same as tickCycles; no field or return value records
     * them.
     */
    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard runs before the ten-step counting loop and does not affect it.
     */
    public void randomPauseCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void randomTickCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random() guard is evaluated first; whatever it does, the method then always throws
     * the wrapped RuntimeException.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * Runs the a_2.j guard before building and wrapping the checked Exception, so the guard runs
     * even though the method never returns.
     */
    public void throwCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls can give different times.
     */
    public Date getTodayDate() {
        return new Date();
    }
}

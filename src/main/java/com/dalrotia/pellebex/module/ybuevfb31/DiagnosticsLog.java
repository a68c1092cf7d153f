/*
 * Groups four kinds of small, stateless helpers: getters that return a new Date for the moment of
 * the call, methods that count a loop variable from 0 to 9 with an empty body and return, methods
 * that print one line to System.out built by the helper's decode call, and methods that always end
 * by throwing a RuntimeException. The class has no fields, so no call depends on an earlier one,
 * and the methods can be called in any order or on separate instances with the same effect. The
 * static print methods take a String array and never read it.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsLog
{
    /**
     * A fresh Date is built on every call, so the caller owns it and can change it with setTime
     * without affecting other callers. The value is the wall-clock time when the call runs, so two
     * calls a millisecond apart give different results.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty: i goes 0, 1, …, 9, and the test i < 10 fails at 10. Nothing is
     * slept, yielded or returned, and the thread stays runnable throughout.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void delayShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++);
    }

    public void logDetail() {
        // The clock is read once here and again in each branch test below, so which branch runs
        // depends on whether the clock moved between the reads. If the wall clock is set backwards
        // between them, the first test can be true.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks the same stream and text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println appends the line separator after the decoded text, so each call produces exactly
        // one output line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The method never returns normally: the checked Exception thrown here is caught by the
     * handler right below, so callers see only the unchecked RuntimeException and need no throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception and its decoded message reachable
            // through getCause(). The RuntimeException's own message becomes e.toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves like failFast: any call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * args is ignored, so passing null or an empty array gives the same output. Being static, it
     * needs no DiagnosticsLog instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time at the call, not a stored end moment, since the class records
     * nothing.
     */
    public Date getEndTime() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Offers static printers that ignore their String[] argument and write one decoded line to
 * System.out. Its instance methods return a new Date, count a local loop to ten, print after a
 * three-way clock comparison, or throw a RuntimeException. The class has no fields, so its methods
 * share nothing and need no call order. printTitle and printSection run junkMethod behind guards
 * before printing, and the guard in printSection never fires because Math.random stays below 1.0.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

public class StatusPrinter {
    public static void printTitle(String[] args) {
        // junkMethod runs only if a_2.j returns true for the empty string; the print after it runs
        // in both cases.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The parameter is not read, so passing null or an empty array gives the same call to decode.
     */
    public static void printLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTrace(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSection(String[] args) {
        // Math.random is always below 1.0, and so below 2.0, so only the empty branch runs.
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummaryLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    public void printUptime() {
        // The clock is read once into l and then compared with fresh reads. A smaller read means
        // the clock stepped back. An equal read means the same millisecond, e.g. l = 2000 and a
        // read of 2000 selects the inner if. Every branch picks System.out and an empty s.
        long l = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (java.lang.System.currentTimeMillis() < l) {
            ps = java.lang.System.out;
            s = "";
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                ps = java.lang.System.out;
                s = "";
            } else {
                ps = java.lang.System.out;
                s = "";
            }
        }
        // ps and s are the same on every path, so decode and println get identical arguments
        // whichever branch ran.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * Follows the same flow as printUptime; l is only compared with later reads and is never
     * printed.
     */
    public void printTicks() {
        long l = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (java.lang.System.currentTimeMillis() < l) {
            ps = java.lang.System.out;
            s = "";
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                ps = java.lang.System.out;
                s = "";
            } else {
                ps = java.lang.System.out;
                s = "";
            }
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    public void printDuration() {
        long l = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps;
        String s;
        if (java.lang.System.currentTimeMillis() < l) {
            ps = java.lang.System.out;
            s = "";
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                ps = java.lang.System.out;
                s = "";
            } else {
                ps = java.lang.System.out;
                s = "";
            }
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * Counts a local i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The random guard cannot fail, so this returns a new current Date just as dateAlt does.
     */
    public java.util.Date randomDate() {
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date dateAlt() {
        return new java.util.Date();
    }
    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception carrying
     * the decoded message. An Exception thrown by decode itself is wrapped the same way, since
     * decode is called inside the try.
     */
    public void throwRunFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void throwBreak() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdBriefly() {
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date dateCheck() {
        return new java.util.Date();
    }
    public void pauseBriefly() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the loop runs regardless.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date timeValue() {
        return new java.util.Date();
    }
    public void throwStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date on each call, so earlier results held by callers never change.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
}

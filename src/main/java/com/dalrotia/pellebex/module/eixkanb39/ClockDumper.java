/*
 * Holds independent instance and static methods that print one line to standard output, return a
 * fresh java.util.Date, count a local loop to ten, or throw an unchecked exception. The class has
 * no fields, so no state is shared and the methods can be called alone or in any order. Every
 * printed line and exception message comes from decode called with empty strings, so the text
 * depends only on that helper. Some methods first run junkMethod behind a guard, and that guard
 * does not change what the rest of the method does.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

public class ClockDumper {
    public void printStartupTime() {
        // junkMethod runs only when a_2.j returns true for the empty string; the print below
        // follows either way.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read into l and then read again in each test. The first branch runs only if
        // the later read is smaller, meaning the wall clock stepped back. The middle branch runs
        // if both reads land in the same millisecond, e.g. l = 5000 and a second read of 5000. The
        // last branch runs otherwise.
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
        // Every branch set ps to System.out and s to the empty string, so decode gets the same
        // arguments whichever branch ran.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFrame(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printRunTime() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then does junkMethod run.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
     * Each call returns a new Date holding the current time in milliseconds, so a caller changing
     * its copy does not affect later results.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void printTimeLine() {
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
     * The loop counts i from 0 up to 10 and stops; i is local, so the method returns with nothing
     * changed outside it.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwPlain() {
        // decode runs inside the try, so an Exception it throws is wrapped in the same way.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void spin() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public void tick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwMarker() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void pulse() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // calling junkMethod is never taken.
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void hold() {
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same zero-nanoTime guard as printRunTime, then returns a fresh Date.
     */
    public java.util.Date nowStamp() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same three-way clock comparison as printStartupTime without a leading guard; the
     * branch chosen does not change what reaches println.
     */
    public void printTiming() {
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
    public void rest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeGuard() {
        // The random guard always passes, so the steps after it match printTiming.
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date dateOfRun() {
        return new java.util.Date();
    }
    public void printTimeTrace() {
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
    public void printCheckpoint() {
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
    public void cooldown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date dateOther() {
        return new java.util.Date();
    }
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Like createDate and the other Date methods here, this returns a separate Date per call; two
     * calls within the same millisecond compare equal.
     */
    public java.util.Date buildDate() {
        return new java.util.Date();
    }
}

/*
 * Groups helpers that return a new Date for the current time, print one decoded line to
 * System.out, count a local loop to ten, or throw a RuntimeException wrapping a checked Exception
 * with a decoded message. The class has no fields, so the methods share no state and can be called
 * in any order. Several begin with a guard that may call junkMethod: a_2.j on the empty string, a
 * nanoTime reading of zero, or a Math.random test that always holds. The clock-reading print
 * methods choose among three branches that all set the same stream and text, so the choice does
 * not change what is printed.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class TimestampReporter {
    public Date currentDate() {
        // junkMethod runs first only if a_2.j returns true for the empty string; the Date is
        // created and returned in both cases.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the millisecond time at that moment.
        return new Date();
    }
    public Date dateNowChecked() {
        // Uses the same a_2.j guard and gives the same kind of result as currentDate.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void busyWait() {
        // The guard comes before the loop, and the loop runs whether or not junkMethod ran.
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 10 and is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessage(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; args is never read.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * args is ignored, so null and empty arrays lead to the same decode call.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printTimeCheck() {
        // With l = 7000 and a second read of 7001, neither earlier test holds and the last branch
        // runs. A read of 6999, after the clock is set back, takes the first branch. Every branch
        // sets ps to System.out and s to the empty string.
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
        // decode receives the same arguments regardless of which branch ran.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
    public void printClockTime() {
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
     * Throws RuntimeException on every call; its cause is the Exception built with the decoded
     * message, which callers can read via getCause().getMessage().
     */
    public void throwFailure() {
        try {
            // decode is called inside the try, so an Exception it throws is also wrapped in
            // RuntimeException.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public java.util.Date nowDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date today() {
        return new java.util.Date();
    }
    public void printTimeStamp() {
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
     * The nanoTime guard is checked before the first clock read, so any time junkMethod takes
     * falls outside the l comparison.
     */
    public void printGuarded() {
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
    public void throwAlert() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void printTimeDetails() {
        // Math.random yields values in [0.0, 1.0), so this condition always holds and the
        // junkMethod call in the else is skipped.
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
    public void throwNotice() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void throwWarning() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void throwIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    /**
     * Although it reads the clock, this method prints nothing derived from l; the line comes from
     * decode with the empty s.
     */
    public void printLapTime() {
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
    public void throwProblem() {
        // This guard always holds, so only the throw that follows has an effect.
        if (java.lang.Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public void throwFault() {
        // junkMethod runs only for a zero nanoTime reading; the throw follows in both cases.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }
    public void throwError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    /**
     * No elapsed time is computed here: l is only compared with later reads, and the text passed
     * to decode is the same on each path.
     */
    public void printElapsedMessage() {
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
    public void throwCrash() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _e) {
            throw new java.lang.RuntimeException(_e);
        }
    }
    /**
     * Returns a separate Date on each call; two calls within one millisecond give equal but
     * distinct objects.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }
}

package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints decoded text, returns the current date,
 * runs an empty loop or throws. The junkMethod() calls sit behind guards.
 */
public class TimeStampReport {
    /**
     * Returns a new Date after a guard that calls junkMethod only when a_2.j on an empty string is
     * true.
     */
    public Date getInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then takes one clock reading; a later reading that is lower, equal or
     * higher picks one of the three branches.
     */
    public void recordTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Each branch assigned System.out and the same string, so this line prints the same text
        // on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so after the guard the call returns without any
     * further effect.
     */
    public void tickLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same sequence as recordTime: guard, clock comparison, then one printed line.
     */
    public void announceTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line; ss is not read, so null or any array behaves the same.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reaches junkMethod only when System.nanoTime() reads exactly zero, then prints like
     * printSummary.
     */
    public static void printBulletin(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once for comparison; if the next reading equals now, for example 5000
        // and 5000, the middle branch runs, though the output is the same either way.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random() lies in [0, 1), so this test is false and only the new Date is returned.
     */
    public Date getTickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the clock comparison with no guard and prints one line to standard output.
     */
    public void emitTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations and returns, with no guard and no effect on state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped, so
     * callers need not declare it and can read its message through getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so this does the same as emitTimestamp.
     */
    public void printTimeLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws exactly as throwCheckedFailure does.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if nanoTime is zero, then prints through the same three-way clock
     * comparison.
     */
    public void logMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so callers may keep or change it without affecting other
     * callers.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Prints the same line on every branch of the clock comparison, with no guard.
     */
    public void showTimeLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks nanoTime against zero before the same ten-step empty loop used by stallLoop.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Does not sleep or yield; it runs ten empty iterations and returns immediately.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The random guard never passes, leaving only the empty ten-step loop.
     */
    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the same three-way clock path as showTimeLine and prints one decoded line.
     */
    public void printStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

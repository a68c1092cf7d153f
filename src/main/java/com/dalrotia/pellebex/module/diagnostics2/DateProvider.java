package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    public static void printSplash(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j is evaluated on every call before the Date is made, and each call returns a fresh Date
     * instance.
     */
    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the Exception built from decode, or any Exception raised by decode itself
     * inside the try, is rethrown wrapped, so callers see a RuntimeException whose getCause()
     * holds it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEntry() {
        // Picks the message by comparing the clock against the value read just before
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With t6 = 1000, a second read of 999 (clock set back) takes the first branch, while a
        // second read of 1000 followed by a third of 1001 falls through to the last branch,
        // because each condition reads the clock anew.
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; otherwise this just
     * returns a new Date.
     */
    public Date fetchCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 with no effect outside the method.
     */
    public void restTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowAsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as fetchNow and fetchCurrentDate: no guard runs, only a new Date taken at call
     * time.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int x = 0; x < 10; x++);
    }

    public void printRandomTime() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check finishes before t9 is read, so it never sits between the clock reads
        // that choose the branch.
        long t9 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t9) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t9) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as printTimeEntry, with no guard beforehand.
     */
    public void printTimeRecord() {
        long t16 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t16) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t16) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical in behaviour to fetchCheckedDate: the nanoTime test runs, then a new Date is
     * returned.
     */
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowAsFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBeat() {
        long t13 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t13) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t13) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeTick() {
        long t14 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t14) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t14) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated bound is false and the call goes
     * straight to creating the Date.
     */
    public Date fetchRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSignal() {
        long t15 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t15) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t15) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The guard sits before the try, so only exceptions raised inside the try are wrapped into the
     * RuntimeException.
     */
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as restTenCycles and waitTenCycles.
     */
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime check runs first and outside the try; afterwards the method always ends by
     * throwing a RuntimeException wrapping the decoded Exception.
     */
    public void rethrowNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * The args array is never read, so any array, including null, is accepted; a_2.j is evaluated
     * first on every call, and junkMethod runs before the print only when it returns true.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the value read just before
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch runs only if the wall clock was set back between reads; the else-if
        // does a third read, so with t1 = 1000, a second read of 1000 and a third of 1001 the code
        // reaches the last branch, not the equal one.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns System.out, so only the decode input differs with the chosen
        // branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike printGreeting, no guard runs first; the output is just the decoded line, and args is
     * not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeCheck, but without the leading guard; the branch
     * taken can differ between calls.
     */
    public void printTimeOrder() {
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

    public void printTimeStamp() {
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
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
     * Never returns normally: decode runs inside the try, so any Exception raised while building
     * the message is also caught, and callers only see a RuntimeException whose getCause() is that
     * exception; Errors are not caught and pass through unwrapped.
     */
    public void throwWrappedError() {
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

    public void printTimeNotice() {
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

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; the Date is created after
     * that check.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The for header ends in an empty statement, so the loop only counts z from 0 to 9 and leaves
     * no state behind.
     */
    public void idleTenTimes() {
        for (int z = 0; z < 10; z++);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlert() {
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

    public void printTimeReport() {
        long t17 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t17) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t17) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeSummary() {
        long t18 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t18) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t18) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before t19 is read, so time spent in that guard never falls between
     * the clock reads that pick the branch.
     */
    public void printTimeLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t19 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t19) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t19) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTenTimes() {
        for (int z = 0; z < 10; z++);
    }

    /**
     * The random guard sits outside the try, so anything it throws is not wrapped in a
     * RuntimeException the way the decoded Exception is.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {
        long t21 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t21) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t21) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the nanoTime guard of createCheckedDate with the same empty ten-step loop as
     * spinTenTimes.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}

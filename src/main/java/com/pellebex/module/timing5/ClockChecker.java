package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker {

    public ClockChecker() {
    }

    public void reportState() {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline reading, and each condition below calls currentTimeMillis again, so
        // the < and == tests can see different times. For example, with now=1000, the first
        // re-read returns 1000 and fails <, the second returns 1001 and fails ==, and the else
        // branch runs.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks the output by comparing the clock with the earlier reading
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
        // Every branch sets out to System.out and s to the same literal, so the printed line is
        // identical whichever branch ran, and only the decode result reaches the stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the clock to the millisecond, so two calls
        // give distinct objects that compare equal when made within the same millisecond.
        return new Date();
    }

    public void raiseIssue() {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed and callers reach the original through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each static print method writes one decoded line to standard output, followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike raiseIssue, no guard runs first, so the exception is built straight away; the
     * wrapping still yields a RuntimeException whose cause carries the decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches new Date() without calling a_2.j first, unlike getCurrentDate and getTimestamp.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinCount() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the read-compare-print steps of reportState without the leading guard; the three
     * branches again give the same stream and literal.
     */
    public void reportTime() {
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

    public void spinPause() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStatus() {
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

    public void reportTiming() {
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

    public Date getDateNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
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
     * The RuntimeException is what leaves the method, so a catch for Exception or RuntimeException
     * stops it, while a catch for a specific checked type such as IOException does not.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        // Always false, since Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Past the random-number guard, the method follows the same read-compare-print sequence as
        // reportTime.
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

    public void reportClock() {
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

    public void spinIdle() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }
}

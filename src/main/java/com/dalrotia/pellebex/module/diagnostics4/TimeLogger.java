package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * Reads the clock once into t0, then compares fresh readings against it. Every branch assigns
     * System.out, so the line goes to standard output whether the clock went back, stayed or moved
     * on.
     */
    public void logClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        // A reading below t0 can occur because currentTimeMillis follows wall-clock time, which
        // can be set backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        // The printed text holds no time value; t0 serves only the branch test above.
        out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Follows the same steps as logClock, including the a_2.j guard, so both print the same decode
     * result.
     */
    public void traceClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStamp() { return new Date(); }
    /**
     * 5 * 2 bounds the empty loop at ten iterations; nothing is returned and no state changes.
     */
    public void waitLoop() { for (int i = 0; i < 5 * 2; i++) { } }
    public void pauseGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // 100 / 10 is integer division giving 10, so this also runs ten empty iterations.
        for (int i = 0; i < 100 / 10; i++) { }
    }
    public void spinGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Has no leading guard; otherwise it matches logClock and prints the decode result alone.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause and find the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read. junkMethod runs first only if System.nanoTime() returns exactly 0;
     * otherwise only the line is printed.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a separate Date for the current moment, so callers may change it without
     * affecting others.
     */
    public Date fetchDate() { return new Date(); }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchTimestamp() { return new Date(); }
    public void raiseChance() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2. The empty first
        // branch is therefore the one taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Applies the same Math.random() test as raiseChance, then returns a new Date for the current
     * moment.
     */
    public Date fetchRandomDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void traceElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 100 - 90 evaluates to 10, giving ten empty iterations like waitLoop.
     */
    public void spinLoop() { for (int i = 0; i < 100 - 90; i++) { } }
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Combines the Math.random() test with the clock comparison of logClock, and every branch
     * still prints through System.out.
     */
    public void traceGuardedElapsed() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
}

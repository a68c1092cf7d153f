package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsB {
    /**
     * Calls junkMethod first when a_2.j("") is true. It then reads the clock into t and compares
     * fresh readings against it. All three branches pick System.out and the same string, so one
     * identical line is printed whatever the comparison finds.
     */
    public void guardedReportClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the optional junkMethod call, loops i from 0 to 9 with an empty body and returns.
     */
    public void guardedSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The inner Exception is caught immediately and rethrown as a RuntimeException
     * with it as the cause, so this unchecked exception is the only one that reaches the caller.
     */
    public void guardedFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused; the method prints one decoded line to System.out.
     */
    public static void randomGuardedPrint(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printMessage, logMessage and echoMessage share one body: ignore args, print the decoded
     * value.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. Either way, the wrapped
     * RuntimeException is then thrown.
     */
    public void nanoGuardedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin, loop, iterate, cycle, tick, count and repeat each run ten empty iterations and return
     * with no state changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: with t = 500, a second reading of 499 takes the first branch and 500 the second.
     * Anything later falls to the else after a third clock read. The output line is the same in
     * every case.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * now, today, timestamp and currentDate each return a new Date for the current instant, so
     * callers never share a Date object between calls.
     */
    public Date now() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void echoClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the random check before it only governs whether junkMethod runs first.
     */
    public Date randomGuardedNow() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void count() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and single decoded println as reportClock.
     */
    public void emitClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then returns a fresh Date.
     */
    public Date nanoGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void repeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like randomGuardedNow: the Math.random() test, then a new Date.
     */
    public Date randomGuardedDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The last copy of the clock-comparison method. Its three branches select the same stream and
     * string, so it prints one decoded line.
     */
    public void showClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

/*
 * Gathers methods on a plain class with no fields, so none depend on another or on call order.
 * Each one does one of four things: prints a decoded string to standard output, returns a new
 * Date, counts to ten, or throws a RuntimeException around a checked Exception. The printing
 * methods that are not static read the clock more than once and compare the later reads to the
 * first, choosing among branches that all pick System.out and the same literal. Several methods
 * start with a guard based on a_2.j, Math.random or System.nanoTime that can call junkMethod.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    public void idleLoopA() {
        // junkMethod is called only when a_2.j("") returns true; the loop runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Ten steps from 0 to 10 with no output and no change to any state.
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimestampA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the base read; the tests below read the clock again, so the branch depends on
        // how far time moved between reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Trace with start = 500: a read of 499 takes this branch; 500 or later leads to a third
        // read, where 500 picks the middle branch and 501 the last.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch set System.out and the same literal, so the same line is printed whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedIdleLoop() {
        // junkMethod is called only when a_2.j("") is true; the loop below does not depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampWithRandomGuard() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWrappedA() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers read the original from getCause(), and no throws clause is
        // needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampC() {
        // Same always-false random guard as in logTimestampWithRandomGuard, followed by the same
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        // Each call builds its own Date holding the time of the call to the millisecond.
        return new Date();
    }

    public void logTimestampD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedError() {
        try {
            // Every call ends in a RuntimeException; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        // Takes the same clock-based path as logTimestampA, but without a guard before the first
        // read.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedFailure() {
        // Same wrapping as failWrappedA: the caller sees a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampG() {
        // Reads the clock up to three times; only the branch taken changes, not the line printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        // Counts to ten and returns; no fields exist to change.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampH() {
        // The negated test of Math.random() <= 2.0 is false for every value in [0, 1), so only the
        // timestamp path runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampI() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateB() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the Date is returned in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateC() {
        // Returns a fresh Date per call, so callers may change it without affecting other calls.
        return new Date();
    }

    public void failWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        // Throws on every call, wrapping the checked Exception so the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopD() {
        // Ten steps from 0 to 10 with no result or side effect.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

/*
 * Collects static printers that each write one line, instance reporters that compare clock reads
 * before printing, methods that end in an unchecked exception, short empty loops and current-date
 * getters. The class declares no fields, so the methods share no state and can be called in any
 * order. Every printer and reporter builds its output through the helper's decode and writes it to
 * System.out. Some methods first run a guard that can trigger a side call on the same helper.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and only the implicit constructor, any fresh instance can serve the instance
 * methods without setup.
 */
public class DiagnosticsLogger {

    /**
     * The args array is never read, so any array or null produces the same output.
     */
    public static void printTitle(String[] args) {
        // The guard is evaluated on every call, and the helper side call runs only when it reports
        // true; the print below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond, read after the
     * guard, so each call yields a distinct object.
     */
    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDenied() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns a checked Exception into a RuntimeException that
        // keeps the original as its cause, so callers need no throws clause; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison, so up to three reads occur;
        // currentTimeMillis is wall-clock time and can move backwards on adjustment, which is the
        // only way the first branch is taken.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Unlike the title and banner printers, this one runs no guard before printing, and args is
     * again ignored.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 satisfies <= 2.0 and the
        // negated test is false on every draw, which skips the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This follows the same clock comparison and print as reportTiming, but without the leading
     * guard.
     */
    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleBeat() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is only a coincidence;
        // when it occurs, the helper call runs before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and runs ten times, for i from 0 to 9, producing no result and
        // changing no state.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This uses the same wrapping as throwDenied, so every call ends in a RuntimeException whose
     * cause is a checked Exception.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the clock-comparison print used by reportTiming, guarded by the zero-nanoTime test
     * instead.
     */
    public void reportInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDiagnostic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeline() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This matches todayDate except that the guard tests for a zero nanoTime reading.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This combines the random-draw guard from printAlert with the clock-comparison print, so the
     * printed line comes out regardless of the draw.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * This is the unguarded variant of todayDate and nowDate, and each call returns a fresh Date
     * for the current moment.
     */
    public Date dateNow() {
        return new Date();
    }
}

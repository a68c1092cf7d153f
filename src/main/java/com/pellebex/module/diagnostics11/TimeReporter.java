/*
 * A plain class with no fields whose static and instance methods each run on their own, in any
 * order, with no shared state. Its methods mostly repeat four shapes: static printers that make
 * one println call with a decode result, logTime methods that compare repeated
 * System.currentTimeMillis readings with a first reading and print through the stream the chosen
 * branch selects, fail methods that throw a RuntimeException wrapping a checked Exception, and
 * methods returning a new Date.
 */
package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * The params array is never read, so null is accepted; one println call writes the decode
     * result to standard output.
     */
    public static void printLineA(String[] params) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares later clock readings with start; each condition reads the clock again, so with
     * start 2000 a second reading of 2000 and a third of 2000 take the middle branch.
     */
    public void logTimeStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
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
        // Every branch sets both locals before this line, as definite assignment requires; the
        // chosen stream prints the decode result for the chosen message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new Date holding the time of the call, independent of any earlier
     * result.
     */
    public Date createTimeValue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same single println as printLineA, without the guard; params is ignored.
     */
    public static void printLineB(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally.
     */
    public void failNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, keeping it as the cause
            // for callers that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failNested, with a nanoTime check first.
     */
    public void failMiddle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeStamp, with no guard; the first branch runs only if the wall
     * clock moves backward between readings.
     */
    public void logTimeMark() {
        final long start = System.currentTimeMillis();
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

    public void logTimeRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is final, so both comparisons measure against this single first reading.
        final long start = System.currentTimeMillis();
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

    public void logTimeBeat() {
        final long start = System.currentTimeMillis();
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

    /**
     * Returns a fresh Date; callers that change it with setTime affect only their own copy.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException caused by the Exception created just above.
     */
    public void failBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOutmost() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFront() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test; a reading one millisecond after start, such as
     * 3001 against 3000, falls through to the else branch.
     */
    public void logTimeGuard() {
        final long start = System.currentTimeMillis();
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

    public void failSparse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection; the number of clock reads depends on the branch: two for the first,
     * three for the others.
     */
    public void logTimeDelta() {
        final long start = System.currentTimeMillis();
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

    /**
     * Throws the wrapped exception on each call, like failBack.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeWindow() {
        final long start = System.currentTimeMillis();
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

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date createInstant() {
        return new Date();
    }

    public void spinBriefly() {
        // Ten empty iterations, i from 0 through 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logTimeDelta; the output is the single println at the end.
     */
    public void logClockSnapshot() {
        final long start = System.currentTimeMillis();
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

    public Date createStamp() {
        return new Date();
    }

    public void logTimeShift() {
        final long start = System.currentTimeMillis();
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

    public Date createNow() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison; each call prints exactly one line through the stream its
     * branch chose.
     */
    public void logTimeTick() {
        final long start = System.currentTimeMillis();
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
}

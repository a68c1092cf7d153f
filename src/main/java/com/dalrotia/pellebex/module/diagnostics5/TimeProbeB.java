package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeB {
    /**
     * If a_2.j returns true for the empty string, junkMethod runs before the line is printed.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * markerTemp is the first clock reading, and each later comparison takes a fresh reading.
     */
    public void printTimedLog() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs only when the system clock moved backwards after markerTemp was read.
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch set out to System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns the current wall-clock time as a new Date, after the a_2.j guard.
     */
    public Date dateSnapshot() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idleTemp from 0 to 10, which is exactly ten passes, and returns nothing.
     */
    public void idleWait() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; then ten counting passes follow.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * Compares clock readings the same way as printTimedLog, but with no guard first.
     */
    public void printTimedEntry() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten passes with no side effect.
     */
    public void idleBurst() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built from decode.
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with millisecond precision for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints one decoded line after the three-way clock comparison; any branch selects System.out.
     */
    public void printTimedBanner() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Wraps the inner Exception, so stack traces show both the RuntimeException and its cause.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparisons decide which branch runs, but each branch assigns the same stream and
     * message.
     */
    public void printTimedDetail() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten loop passes and no result.
     */
    public void idlePause() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    public void idleSpan() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Catching Exception here also catches anything that decode throws, so that is wrapped too.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, this always ends with a RuntimeException.
     */
    public void throwGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new mutable Date; callers own the returned object.
     */
    public Date dateValue() {
        return new Date();
    }

    public void spinGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * Ten counting passes.
     */
    public void idleTicks() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times before printing one decoded line.
     */
    public void printTimedSummary() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The last of the ten-pass loops; it keeps nothing after returning.
     */
    public void idleLast() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }
}

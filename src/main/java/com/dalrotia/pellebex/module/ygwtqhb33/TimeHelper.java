/*
 * A plain class with no fields, so any instance behaves like any other, offering Date getters that
 * each return a fresh Date for the call time, methods that end by throwing a RuntimeException
 * wrapping a decoded message, methods that print a decoded message after a clock comparison,
 * ten-step empty loops, and static print methods that ignore their argument. Some members first
 * call junkMethod when a_2.j returns true or nanoTime reads zero; no return value or output
 * depends on that. No member calls another, so there is no required call order.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间工具类
 */
public class TimeHelper {
    /**
     * Ten empty iterations after the nanoTime check, with no result and no state changed.
     */
    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception carrying the decode result in a RuntimeException and throws it; an
     * Exception from decode itself is also caught and wrapped.
     */
    public void failHard() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failHard.
     */
    public void raiseAlarm() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as failHard does, after the a_2.j check selects whether junkMethod runs.
     */
    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, whatever a_2.j returns.
     */
    public Date getLoadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failHard.
     */
    public void throwWarning() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Every branch assigns System.out and the empty message, so whether the second reading is
     * below, equal to, or above t0, the same decode result is printed once.
     */
    public void logRunTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // A null decode result prints as the text null.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock-compare-and-print path as logRunTime.
     */
    public void logTickTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    /**
     * Runs the a_2.j check, then the same clock-compare-and-print path as logRunTime.
     */
    public void logSessionTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations; the check above only selects whether junkMethod runs.
     */
    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime check, then prints the decode result once as logRunTime does.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time after the a_2.j check, which does not affect the value.
     */
    public Date getSyncDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the decode result on one line and never reads args, so a null array is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMinute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result on one line; args is not read.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Returns current-time Date objects, prints clock-dependent or fixed decoded strings to standard
 * output, and raises unchecked exceptions carrying decoded messages. There are no fields, so calls
 * share no state and may run in any order or from several threads. Every Date getter constructs a
 * new current time on each call. The instance log methods all repeat the same steps: read the
 * clock, compare fresh readings against it to choose a marker, then print decode(marker, ...). The
 * static print methods take an unused argument array and print one decoded value each.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogHelper {

    /**
     * Despite the name, nothing is recorded: each call returns a new Date for the moment it runs,
     * so two calls give different objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like the other getters, the result depends only on when the call is made.
     */
    public Date getCreatedAt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    /**
     * The reading stored in x is the baseline; each branch test below calls currentTimeMillis
     * again rather than reusing one second reading.
     */
    public void logUptime() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        // This branch is reached only if the clock moved backwards between readings, for example
        // after a wall clock correction.
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        // println writes to whichever stream System.out referred to when it was captured above, so
        // a System.setOut call made afterwards does not redirect this line.
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void logSessionTime() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * The Exception thrown inside the try block is always caught by the matching catch, so the
     * method always ends by throwing a RuntimeException with that Exception as its cause.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method takes no measurable time and does not
     * wait on anything.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception means neither this method nor its callers must declare or
     * catch a checked type.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not the time anything was last changed.
     */
    public Date getLastModified() {
        return new Date();
    }

    public Date getCreationTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        // Math.random yields values from 0 up to but not including 1, so the negated test is false
        // for every value and the call inside does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw, catch and wrap sequence as the other error methods; only the guard before it
     * differs.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock sequence matches logUptime: x holds the first reading, and each comparison takes a
     * new reading.
     */
    public void logStartTime() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Prints one line per call; the branch chosen depends only on how the clock moved between
     * readings inside this call.
     */
    public void logCheckpoint() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void logMarker() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Despite the name, no latency is computed: neither x nor the later readings are subtracted or
     * printed.
     */
    public void logLatency() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * The nanoTime check runs before the clock sampling, so it does not affect which marker is
     * chosen.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void logDuration() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Follows the same sampling and printing sequence as the other log methods, after the guard
     * call.
     */
    public void logHeartbeat() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * If decode throws, nothing is printed, because the println call runs only after decode
     * returns.
     */
    public void logTick() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * Static, so it can be called without an instance; the args array is ignored and may be null
     * or empty.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of fixed decoded value as the other static print methods; no summary is
     * built from any input.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before printing, and exactly one line is printed on each call.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

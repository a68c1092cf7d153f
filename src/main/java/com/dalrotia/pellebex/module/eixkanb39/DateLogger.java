/*
 * Prints clock-dependent messages and returns current-time Date objects, much like the sibling
 * DateFactory, and likewise keeps no fields, so there is no shared state or required call order.
 * Most log methods take one millisecond timestamp, then pick one of three decoded messages by
 * comparing it with fresh clock reads: earlier, same millisecond, or later. The static print
 * methods write one decoded line each and ignore their argument array. The two throw methods turn
 * a checked Exception into a RuntimeException that always propagates, and the remaining methods
 * run an empty ten-step loop and return nothing.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Provides time-related utilities including date retrieval,
 * message printing and loop-based operations.
 */
public class DateLogger {

    // Public method: prints a message
    public void printTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is taken before the comparisons, and only how later clock reads order
        // against it decides which message prints.
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Public method: returns current date
    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The result is a new mutable Date holding the current millisecond, not shared with any
        // other call.
        Date now = new Date();
        return now;
    }

    //  Extra utility-style duplicated log methods
    public static void printNotice(String[] args) {
        // The argument array is never read, so passing null or an empty array still prints exactly
        // one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Return a new Date instance
    public Date newDate() {
        // Each call allocates its own Date, so mutating the result cannot change what other
        // callers hold.
        Date date = new Date();
        return date;
    }

    public void logTime() {
        // This follows the same three-way clock comparison as printTimestamp, without the helper
        // check first. Each branch prints one line, so exactly one line is written per call.
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDate() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Return a new Date instance
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logMoment() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Spin idle loop
    public void idleWait() {
        // Redundant conditional check
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The empty body gives the loop no effect beyond ten counter increments; the method
        // returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    // Spin idle loop
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    // Spin idle loop
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Spin idle loop
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    // Spin idle loop
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logDelta() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Spin idle loop
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception exists only to be caught immediately. Wrapping it keeps the method
            // free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), and the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            // This method has no guard before it, so every call ends in the wrapped
            // RuntimeException reaching the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant operation
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logNow() {
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        // Every branch prints exactly one line, so a call always writes one message, whichever
        // comparison succeeds.
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Do-nothing operation
    public void nanoLoop() {
        // Redundant conditional check
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    // Return a new Date instance
    public Date nanoDate() {
        // Redundant conditional check
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard above, so it reflects the clock at that point in the
        // call.
        Date date = new Date();
        return date;
    }
}

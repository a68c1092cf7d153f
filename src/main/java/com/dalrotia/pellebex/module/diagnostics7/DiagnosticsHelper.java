/*
 * Groups stateless console and time helpers. Some print one decoded message to standard output.
 * Some compare two successive clock reads to choose among three decoded messages. Some always
 * throw, some return the current time as a Date, and some run a ten-step empty loop. A guard on
 * System.nanoTime() or another check may first call a helper method. No fields are shared, and no
 * method depends on another having run.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void crashOnDemand() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Every path throws. The checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The second read is below start only if the wall clock moves back, equal when both reads
        // fall in the same millisecond, and greater otherwise. Each case prints its own decoded
        // string.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The argument array is ignored, and only the decoded message is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // The helper call runs only when nanoTime() returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        // A new Date holds the current time in milliseconds since the epoch, and each call returns
        // a separate object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printGuardedTime and prints one of three
        // decoded messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseChecked() {
        // As in crashOnDemand, the guarded helper may run first, and then the method always ends
        // by throwing a RuntimeException that wraps a checked Exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void busyWait() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop counter is local, so no effect outlives the call.
     */
    public void busyLoop() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void iterateLoop() {
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() returns values in [0.0, 1.0), so this comparison is false and the method
        // goes straight to returning the current Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // As with the other clock reporters, the output depends only on how the second read
        // compares with start, and nothing is returned.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

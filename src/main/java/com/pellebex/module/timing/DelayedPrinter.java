/*
 * Collects independent instance and static methods that keep no state between calls: several read
 * the wall clock and then print a decoded line, several throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, several run an empty ten-step loop, and a few return a new Date
 * for the current moment. Some methods first run a guard check that may call a helper before the
 * main body. Because nothing is stored, no call depends on an earlier one.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {
    public void throwError() {
        try {
            // decode sits inside the try, so an Exception thrown while building the message is
            // caught and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            // The method always ends here by throwing; the checked Exception is kept as the cause,
            // so callers can reach it with getCause() without catching a checked type.
            throw new RuntimeException(e1);
        }
    }

    public void raiseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first and outside the try, so anything it throws reaches the caller
        // unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        // A later reading below start means the clock was set back, an equal one means both reads
        // fell in the same millisecond; every arm yields the same literal, so the printed line is
        // the same in all three cases.
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // The decoded text is printed on its own line to standard output on every call.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseCheckedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 through 9 with an empty body, so nothing is computed or changed before return.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentStamp() {
        // Returns a new Date for the moment of the call; each call gives its own object.
        return new Date();
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Static, so callable without an instance; it prints one decoded line.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // Same read-compare-print sequence as logStamp.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDelay() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrapped() {
        try {
            // Like throwError, it can only exit by throwing the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSampledAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The guard runs before start is read, so its time falls outside the two clock readings
        // compared below.
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the loop performs ten empty steps and returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints decode's result once per call, after the guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPolled() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same shape as waitChecked: guard, then ten empty iterations.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateStamp() {
        // Each call gives a fresh Date, so callers may change it without affecting later results.
        return new Date();
    }

    public void abortNow() {
        try {
            // As in throwError, failures inside decode are caught and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDelayed() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printPlain(String[] args) {
        // Static print without any guard: one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // Reads the clock twice and prints one decoded line, like the other log methods.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowStamp() {
        // Returns a new Date for the current moment, like currentStamp and dateStamp.
        return new Date();
    }
}

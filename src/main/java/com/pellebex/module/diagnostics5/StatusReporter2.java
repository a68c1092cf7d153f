/*
 * Collects stateless helpers that share no fields, so no call here depends on an earlier one. The
 * log methods print one of three decoded messages, picked by comparing fresh clock readings with a
 * first one. The brief-wait methods run an empty ten-step loop. The throw methods end by raising
 * an unchecked exception, and the date getters return the current time. The static print methods
 * each write one decoded line to standard output.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * Takes one millisecond reading into now, then reads the clock again inside each test of the
     * chain below; the outcome decides which decoded message goes to standard output.
     */
    public void logProgress() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. Example: with now = 5000, a reading of 5000 in
        // the second test prints the middle message. A reading of 5001 in either test falls
        // through to the last message. The first branch runs only if the wall clock steps back
        // between reads, which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same clock comparison as logProgress; only the guard before it differs.
     */
    public void logRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * No guard here: the three-way choice starts straight from the first reading, with the same
     * selection as logProgress.
     */
    public void logMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSession() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same selection as logMessage; the message printed depends only on how the clock moved
     * between reads.
     */
    public void logMetrics() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread, so the only delay is loop overhead.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() holds the decoded
     * message, and the method needs no throws clause.
     */
    public void throwDenied() {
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
     * Same wrap-and-rethrow as throwDenied; every call ends in a RuntimeException.
     */
    public void throwUnavailable() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCorrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimited() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, callers must catch RuntimeException and inspect getCause() to
     * reach the decoded message.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored deadline. Each call allocates a
     * separate object, so changing one result leaves later ones untouched.
     */
    public Date getDueAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getDueAt: current time, fresh object per call.
     */
    public Date getReportedAt() {
        return new Date();
    }

    /**
     * Static and stateless; args is never read, so a null or empty array behaves like any other.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, writes exactly one decoded line and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

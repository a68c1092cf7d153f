/*
 * Groups stateless methods that print a decoded line, throw a wrapped exception, run an empty loop
 * or return a new Date. The static print methods ignore their argument and write one line each to
 * standard output. The log methods compare two clock readings, but every branch writes the same
 * line to System.out. The throw methods always end in a RuntimeException whose cause is a checked
 * Exception built in the same method. No fields exist, so calls from any thread or in any order do
 * not affect each other.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler code; the guarded junkMethod calls never run in practice.
 */
public class TraceLogger {
    public void pausePolling() {
        // The a_2.j result decides only whether junkMethod runs; the empty loop after it runs ten
        // times either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, so passing null is accepted and prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        // Math.random returns a value in the range 0 inclusive to 1 exclusive, so this negated
        // test is false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGroup(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        // The guard passes only when nanoTime returns exactly zero, which this method cannot rely
        // on either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printField(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSessionError() {
        // The Exception is raised and caught at once, so its only effect is to become the cause of
        // the RuntimeException thrown next.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRunTime() {
        // The clock is read once here and again in each condition below, so up to three readings
        // take part.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, with a saved reading of 1000 and a new reading of 1000, the first test
        // fails and the second branch runs; a reading of 1001 falls to the else branch; all three
        // set the same values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets the empty s chosen above and an empty key, whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCheckpoint() {
        // This has the same body as logRunTime, so changing one without the other makes them
        // behave differently.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwHashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeadline() {
        // The negated Math.random test is false on every call, so the timing code always runs
        // next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten passes over an empty body; nothing is read or written outside the counter.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the moment of the call; nothing in this class stores it.
     */
    public Date dueDate() {
        return new Date();
    }

    public void logMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date pinnedDate() {
        return new Date();
    }

    public Date closedDate() {
        // This returns the current time unless nanoTime is exactly zero, in which case junkMethod
        // runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQueueError() {
        // The skipped guard does not change the result: the method still always throws a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reviewedDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwPoolError() {
        // Because decode is called inside the try, an Exception it throws would also be wrapped in
        // the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same clock comparison as the other log methods: three branches, each picking
     * System.out and an empty string.
     */
    public void logSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This is the only output of the method: one println of the decoded text, and nothing is
        // returned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

}

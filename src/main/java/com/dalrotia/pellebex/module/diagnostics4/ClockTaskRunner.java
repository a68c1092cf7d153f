package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTaskRunner {
    public Date currentDate() {
        // The a_2.j result on an empty string decides only whether junkMethod runs first; the Date
        // is created and returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Each print method from here through printReport is static, writes one decoded line to
        // System.out and has no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with an empty body, so a call only spends ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        // start is read once, then each condition reads the clock again, so the branch follows the
        // order of readings: start 500 with a next reading of 501 fails both tests and takes the
        // else.
        long start = System.currentTimeMillis();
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
        // System.out and the same literal are chosen in every branch, so the output is the same
        // decode result whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void loopRandomGuard() {
        // Math.random() is below 1.0, so it is always <= 2.0 and this guard never calls
        // junkMethod; the loop then runs its ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public Date dateSnapshot() {
        // Returns a new Date on every call, so results from separate calls are distinct mutable
        // objects.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // The checked Exception exists only to be caught below, so the method always ends with
            // a RuntimeException whose cause carries the decoded message, and it needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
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

    public void nanoGuardLoop() {
        // When System.nanoTime() happens to read 0L, junkMethod runs before the loop; otherwise
        // only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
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

    public void guardedClockLog() {
        // This Math.random guard is false on every call, as in loopRandomGuard, so the clock
        // comparison below always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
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

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            // Same wrap-and-rethrow as throwLoggedError; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void nanoGuardClockLog() {
        // The nanoTime guard can only add a junkMethod call; the clock comparison and single
        // println follow unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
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

    public void spinLoopOnly() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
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
        // Same as printClockTime: the clock readings pick a branch, and every branch prints the
        // same decode result.
        out.println(ObfuscateHelper.decode(message, ""));
    }
}

package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void pauseCycle() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void logTickReport() {
        // The clock is read once here and again in each comparison below, so the branches test
        // whether the wall clock has moved since this point.
        long checkpoint = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // The later read can be lower than checkpoint if the system clock is set back, equal
        // within the same millisecond, or higher once a millisecond passes; with checkpoint 1000
        // and a later read of 1001 the else branch runs. Every branch assigns System.out and the
        // same literal, so the printed line does not depend on which branch runs.
        if (System.currentTimeMillis() < checkpoint) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        // Prints the decoded text on the stream chosen above and ends it with a line separator.
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printChecksum(String[] args) {
        // Math.random() returns a value from 0.0 inclusive to below 1.0, and this condition
        // negates a comparison of that value with 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends only by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so this void method needs no throws clause. Callers can reach
     * the decoded message through getCause().getMessage().
     */
    public void throwSecurityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the a_2.j check, so the comparisons below measure time from this read
        // onward.
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        // Prints on whichever stream the branches above chose, all of which are System.out.
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates its own instance, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void logRetryReport() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getSessionDate() {
        // The a_2.j check and any junkMethod call run before the Date is built, so the returned
        // time is taken after them.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwCorruptData() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLedger(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this compares a single reading
        // with zero rather than measuring elapsed time; the print below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwCorruptData: callers receive a RuntimeException and
     * find the decoded message on its cause.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the nanoTime check; the method returns nothing and changes
        // no fields.
        for (int o = 0; o < 10; o++) {
        }
    }

    public void waitRandomly() {
        // Math.random() stays below 1.0, and this condition negates its comparison with 2.0; the
        // loop below runs after it in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {
        }
    }

    public void logSessionReport() {
        long tickStart = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // As in logTickReport, the clock is re-read in each test, so the branch depends on the two
        // reads and not on tickStart alone.
        if (System.currentTimeMillis() < tickStart) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tickStart) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedStatus() {
        // The a_2.j check comes before tickStart is captured, so time spent in it does not affect
        // the comparisons below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickStart = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        if (System.currentTimeMillis() < tickStart) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tickStart) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSnapshotReport() {
        long loopTs = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // The three branches split on whether the clock went back, stayed within the millisecond
        // of loopTs, or moved forward.
        if (System.currentTimeMillis() < loopTs) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == loopTs) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j check and then ten empty iterations; nothing is returned or stored.
     */
    public void runIdleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, and the
     * decoded message is on that cause.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQueueReport() {
        long queueTick = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // Each branch assigns System.out and the same literal, so the line printed below is the
        // same in all three cases.
        if (System.currentTimeMillis() < queueTick) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == queueTick) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Checks nanoTime against zero and then counts to ten with an empty body.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void printPulse(String[] args) {
        // The nanoTime reading is compared with zero before the print; the line is printed in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHeartbeatReport() {
        long heartbeatTick = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // Compares a new clock read with heartbeatTick; all three outcomes lead to the same
        // println on System.out.
        if (System.currentTimeMillis() < heartbeatTick) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == heartbeatTick) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void logCheckpoint() {
        long dispatchTick = System.currentTimeMillis();
        java.io.PrintStream ps;
        String message;
        // Same clock test as the other log methods, measured from dispatchTick; the decode and
        // println below run once per call.
        if (System.currentTimeMillis() < dispatchTick) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == dispatchTick) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }
}

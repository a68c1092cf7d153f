package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {
    /**
     * Static and taking a String array like a program entry point, but args is never read; the
     * guard runs first, then exactly one line is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause; every call that gets past the guard ends with a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations, i from 0 to 9, with an empty body; the method returns having changed
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailure() {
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
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same print as printGuardedMessage but with no guard step before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The two later clock readings are each compared with this first one, so their results
        // pick the branch.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        // A later reading can be below startMillis only if the system clock is set back; the
        // branches split on earlier, equal and later, yet all three assign System.out and the same
        // literal, so the printed line never depends on which one ran.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        // Whichever branch ran, decode gets the same two arguments here.
        out.println(ObfuscateHelper.decode(value, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Math.random returns values in the range 0.0 inclusive to 1.0 exclusive, so this test holds
     * for every draw and the empty first branch is the one taken.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nanoGuardedDate() {
        // System.nanoTime counts from an origin the JVM picks freely, so junkMethod runs only on a
        // call whose reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Applies the nanoTime guard of nanoGuardedDate, then the clock-branch print of
     * printTimedMessage.
     */
    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedProblem, with the nanoTime test in place of a_2.j.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * No guard: the first statement throws, so every call ends in a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The random guard, which holds for every draw, followed by the clock-branch print.
     */
    public void printRandomTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random guard followed by the same empty ten-step loop as idleTenCycles.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same steps as printTimedMessage; the three branches assign identical values.
     */
    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }
}

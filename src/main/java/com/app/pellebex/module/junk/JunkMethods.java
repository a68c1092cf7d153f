package com.app.pellebex.module.junk;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods with no effect on the app; the guarded junk calls never run in practice.
 */
public class JunkMethods {
    /**
     * The a_2.j check only decides whether junkMethod runs first. The decode-and-print step after
     * it runs on every call.
     */
    public static void printCheckedDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the same optional junkMethod call as
     * printCheckedDecoded.
     */
    public Date checkedCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints whatever decode returns for its two arguments, followed by a line separator from
     * println.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Differs from printDecodedStatus only by the nanoTime check, which can add a junkMethod call
     * before printing.
     */
    public static void printDecodedEntryGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional junkMethod call, runs an empty loop of ten iterations that changes no
     * state.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into start and again in each comparison. The branch taken depends on
     * whether the clock went backward, stayed the same, or advanced. For example, start=1000 and a
     * later read of 1001 falls through to the else branch.
     */
    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch runs.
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

    public Date noisyCurrentDate() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedDelta() {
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

    /**
     * Adds the nanoTime-guarded junkMethod call before the same clock comparison as
     * printElapsedCheck.
     */
    public void printGuardedElapsed() {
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

    public Date jitteredCurrentDate() {
        // Math.random() returns values in [0, 1), so this negated test is false and only the Date
        // is built, as in noisyCurrentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date with no check beforehand. currentDateValue, latestDate and newestDate
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying decode's result is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers need no throws clause but must
     * expect the unchecked exception.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        // Same always-false random test as jitteredCurrentDate, so only the Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedTick() {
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

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedSnapshot() {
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

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedMark() {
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

    /**
     * Same throw-and-wrap steps as raiseWrappedNotice, so every call ends in a RuntimeException.
     */
    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedRun() {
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

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printElapsedCheck.
     */
    public void printElapsedPass() {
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

    public Date latestDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as raiseWrappedNotice, so every call ends in a RuntimeException.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no guard and no effect on any state.
     */
    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    /**
     * A new Date is built on each call, so the value is the wall-clock time in milliseconds at
     * that moment. Each caller gets its own mutable object, and changing it affects no later call.
     */
    public Date getLatestDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the a_2.j check returns, control reaches the throw, so the method never returns
     * normally.
     */
    public void throwRuntimeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. A handler reads the decoded text through getCause().getMessage(), not
        // getMessage() on the outer exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void propagateFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The args array is never read, so null, empty or full arrays give the same output line on
     * System.out.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time like getLatestDate but does not call a_2.j first, so it has one
     * step fewer before the Date is built.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wall clock is read once into start, then again in each comparison. The first branch is
     * reached only if the system clock is set back between reads. The second is reached if the
     * later read falls in the same millisecond. Otherwise the third runs. Example: start 5000,
     * later read 5000, second branch; later read 5001, third.
     */
    public void logPeriod() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // The chosen message is passed as the first argument of decode, so the branch taken
        // decides what is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime check runs before the throw and cannot prevent it, so the method never returns
     * normally.
     */
    public void raiseChain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Throws on the first statement, with no check before it, and callers get the same two-level
     * cause chain as the guarded throwers.
     */
    public void raiseMarker() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseTrace() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMarkedDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failSequence() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}

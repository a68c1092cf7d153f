/*
 * Holds stateless helpers that print messages, return the current time as a Date, throw a wrapped
 * exception, or run a short empty loop. The class has no fields, so instances share no state and
 * the methods can be called in any order. Each printed or thrown text is built by the decode
 * helper, and callers get no value back from the printing methods. The clock methods decide which
 * message to print by comparing separate readings of the system clock.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class ConsolePrinter2 {

    public ConsolePrinter2() {
    }

    /**
     * Takes one clock reading as start, then tests fresh readings against it: a later value below
     * start prints the first line, an equal value prints the second, and anything else prints the
     * third. For example, start 1000 and a next read of 1000 prints the middle line, while 1001
     * falls through to the last.
     */
    public void logElapsedStatus() {

        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus, printing exactly one of its
     * three lines per call.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line to standard output and returns nothing to the caller.
     */
    public static void displayBanner(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displaySummary(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call, so each caller gets its own object and
     * changing one does not affect another.
     */
    public Date provideDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Applies the same start-versus-later clock comparison as logElapsedStatus, so exactly one
     * line is printed.
     */
    public void logNanoStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSessionStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause but must still expect the
     * unchecked failure.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwRuntime, so the stack trace shows the inner
     * checked Exception as the cause.
     */
    public void failFastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with an empty body and returns; it gives no result and changes no
     * state.
     */
    public void holdCycles() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Like throwRuntime, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) { }
    }

    public void dwellCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three lines after comparing a fresh clock reading to a first reading taken at
     * entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always exits by throwing, with the decoded message carried on the inner Exception rather
     * than on the outer RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {

        for (int i = 0; i < 10; i++) { }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines using the same clock comparison as logElapsedStatus.
     */
    public void logTimeCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) { }
    }
}

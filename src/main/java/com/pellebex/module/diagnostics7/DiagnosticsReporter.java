package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Does not return normally: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and get the original
     * exception from getCause().
     */
    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its message and stack trace are
            // still on hand to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * Works the same way as throwWrappedFailure: it ends in a RuntimeException whose cause is the
     * Exception made inside the try.
     */
    public void raiseWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static, so it runs without an instance; it writes the decoded text followed by a line
     * separator to System.out.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every call, so each call prints whatever decode gives back at
        // that moment.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends, like the other print methods, with one println of the decoded text to System.out.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnotherLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one wall-clock reading in milliseconds, then reads the clock again to choose between
     * three messages: clock behind the stored value, still equal to it, or ahead of it.
     */
    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read afresh in this test and again in the equality test below, so up to
        // three readings are taken. For example, with 1000 stored, a reading of 1000 fails this
        // test, and if the next reading has moved on to 1001, the equality test fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock is set back between the two readings, because
            // currentTimeMillis does not always move forward.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the new reading lands in the same millisecond as the stored one, which
            // happens often because the two calls run only a moment apart.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed between the stored reading and the
            // readings taken in both tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way clock comparison as printClockNote, with its own three decoded
     * messages.
     */
    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds the Exception and wraps it in a RuntimeException, as throwWrappedFailure does.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses the same clock comparison as printClockNote; which message prints depends on how the
     * wall clock moves between its readings.
     */
    public void printElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeNote() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception made in the try block.
     */
    public void randomThrow() {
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
     * Returns a new, mutable Date that holds the current time in milliseconds since the epoch.
     * Each call makes its own instance, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice between decoded messages as the other clock methods in this
     * class.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createDate, it gives a fresh Date on each call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Passes the caught exception, here named problem, to the RuntimeException as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a new Date read from the current wall-clock time, like the other Date methods.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

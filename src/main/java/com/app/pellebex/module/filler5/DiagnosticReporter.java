/*
 * Holds independent methods of four kinds: static printers that ignore their args and print a
 * decoded string, timed printers that pick one of three prints by re-reading the wall clock,
 * raisers that always throw a RuntimeException wrapping a checked Exception, and accessors
 * returning a fresh Date. The class has no fields, so nothing is shared between calls and no call
 * order is required. Some methods first call junkMethod behind a guard, and the work after the
 * guard runs regardless.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime and Math.random guards around junkMethod are effectively never taken.
public class DiagnosticReporter {

    public void printGuardedTimestamp() {
        // The a_2.j result only gates junkMethod; the timestamp comparison below runs whether it
        // is true or false.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedValue = System.currentTimeMillis();
        // Reached only if the clock stepped back after the baseline was taken; the else-if makes a
        // new clock call instead of reusing this one's value.
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused; when nanoTime is not exactly zero, the method reduces to one println.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random never reaches 1.0, so this negated test cannot hold and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current instant; startTime and endTime are separate
     * calls, so nothing ties their values together.
     */
    public Date startTime() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * with a RuntimeException whose cause carries the decoded message.
     */
    public void raiseQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedFrame() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void raiseHandledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect; in practice the method returns at once.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date endTime() {
        return new Date();
    }

    /**
     * Example: baseline 5000; a read of 4999 prints the first string, a read of 5000 the second,
     * and anything later the third.
     */
    public void printTimestampNote() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastModified() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimedLine() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseContextFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like raiseQuietFailure; the name does not change what is thrown.
     */
    public void raiseCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedBanner() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored registration time; expiresAt below does the same.
     */
    public Date registeredAt() {
        return new Date();
    }

    public Date expiresAt() {
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the same three-branch clock test used by printTimedLine.
     */
    public void printGuardedTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

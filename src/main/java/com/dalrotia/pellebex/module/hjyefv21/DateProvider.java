/*
 * Supplies new java.util.Date objects for the current time, prints decoded lines to standard
 * output, throws an unchecked exception that wraps a checked one, and runs fixed ten-pass loops.
 * The class declares no fields, so its methods share no state and can be called in any order. Some
 * methods first run a guard that may call a helper, then do their main step.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * Each call creates a new mutable Date set to the current system time in milliseconds, so a
     * caller can change its copy without affecting other callers.
     */
    public Date defaultDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 through 9, ten passes with an empty body; the method returns nothing and
        // writes no field.
        for (int index = 0; index < 10; index++) {
            // loop only
        }
    }

    public static void printBootMessage(String[] args) {
        // Static, so it needs no instance; it writes the decoded text and a line separator to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusMessage() {
        // The clock is captured once here, but each branch test below reads it again, so the
        // branch depends on two fresh reads.
        final long timeStartedAt = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, for example after a system
        // clock adjustment.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int turn = 0; turn < 10; turn++) {
            // loop only
        }
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers get a RuntimeException whose getCause() is the
            // original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSessionMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date checkedNowDate() {
        // System.nanoTime has an arbitrary origin, so this test depends on the JVM and platform,
        // not on the Date being returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHeartbeat() {
        final long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomFailure() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and the helper call is skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date jitteredDate() {
        // As in randomFailure, the test cannot pass, so the method only returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void countdownLoop() {
        for (int pass = 0; pass < 10; pass++) {
            // loop only
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void jitterLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            // loop only
        }
    }

    public void settleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // loop only
        }
    }

    public void holdLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // loop only
        }
    }

    public void printRandomTick() {
        // This guard always falls through; the clock comparison then picks one of three decoded
        // lines, as in printStatusMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int count = 0; count < 10; count++) {
            // loop only
        }
    }

    public Date referenceDate() {
        return new Date();
    }

    public void guardedLoop() {
        // The loop below runs ten passes whatever this comparison gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
            // loop only
        }
    }
}

/*
 * Collects small helpers that print one of three lines depending on how successive clock readings
 * compare, return the current time as a Date, throw an unchecked exception carrying decoded text,
 * or run fixed ten-pass loops. The class declares no fields, so calls share no state and can be
 * made in any order. Many methods start with a guard that may call junkMethod before their main
 * work runs.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    public void logTimeStatus() {
        // When a_2.j returns true for the empty-string argument, junkMethod runs first; otherwise
        // control goes straight to the clock check.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline for the later comparisons, so which branch runs
        // depends on how much time passes between reads.
        long timeCheck = System.currentTimeMillis();
        // Less-than holds only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time. Example: baseline 1000, clock adjusted to 990, so
        // the first line prints.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, using a local counter that nothing reads, so the method
        // returns with no effect beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormattedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once below and rethrown inside a
            // RuntimeException. Callers need no throws clause, the decoded text is the cause's
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted. The method prints one
     * decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so that value is not tied to any real event.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        // Each call builds a new Date stamped with the moment of the call, so two calls return
        // distinct objects even within the same millisecond.
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimeDetails() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // taken and the else never runs.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSummary() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwPrefixedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same three-way comparison as above, but guarded by the nanoTime check instead of a_2.j.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeWithGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void advanceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void drainLoop() {
        // The zero-nanoTime guard comes before the empty ten-pass loop; the method returns nothing
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * These methods share no fields and can be called in any order. Each does one of four things:
 * reads the system clock and prints one of three decoded messages by comparing later readings with
 * the first; returns a fresh Date; throws an unchecked exception that wraps a checked one; or runs
 * a ten-step loop with an empty body. Some methods first run a guard that may call the helper's
 * junkMethod before their main work.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {
    public void checkedSpin() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop counts j from 0 to 9 and does nothing else, so apart from the guard the method
        // returns with no effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like checkedSpin without the guard: ten empty iterations and no state touched.
     */
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportElapsedMillis() {
        // Each condition below reads the clock again, so each test uses a newer reading than the
        // one before. For example, if begin is 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the else branch prints even though the first test saw
        // an equal time.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            // Reached only if the wall clock moved backwards between the two readings, as after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            // Reached when this later reading still falls in the same millisecond as begin.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedChecked() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard runs first, then the same three-way clock comparison as reportElapsedMillis.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes it does not affect other callers.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped. Every call therefore ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // Same wrapping as throwCheckedError, with no guard in front.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // Same comparison as reportElapsedMillis; again, both tests read the clock afresh.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkedPause() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
        }
    }

    public void stallBriefly() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * The guard runs before the print, so any call it makes happens ahead of the output.
     */
    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void printElapsedWithCheck() {
        // Unlike the Math.random guards, whether the helper runs here depends on the boolean that
        // a_2.j returns.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedNow() {
        // The same a_2.j guard runs before the fresh Date is created, so any call it makes happens
        // first.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void waitLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void reportElapsedTime() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        // Another copy of the wrap-and-rethrow pattern: no return path exists, only the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void reportElapsedSince() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Prints a single decoded line with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getVerifiedDate() {
        // Like getCheckedNow: the guard first, then a new Date for the current moment.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

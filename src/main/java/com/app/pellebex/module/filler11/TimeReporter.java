package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints one decoded line to standard output once the Math.random check is done; args is not
     * read.
     */
    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeDelta() {
        // pcStartTime is only compared, never printed. The < test needs the clock to step back
        // between reads, the == test needs a second read in the same millisecond, and the else
        // line covers every later read.
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickReport() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations with no reads or writes; it returns with state unchanged.
     */
    public void spinIdle() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void printSkewCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before this read, so its cost falls outside the compared interval.
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws a RuntimeException on every call; the checked Exception created in the try becomes
     * its cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    public void pauseBriefly() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void waitCycles() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void printUptimeLine() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    /**
     * Each get method here returns a new Date for the current millisecond. Results never share an
     * object, so changing one leaves the others as they were.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void printPulseInfo() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * The nanoTime check runs first; the returned Date comes from the wall clock, not from
     * System.nanoTime.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleTurns() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    /**
     * Returns the same kind of Date as getDateValue once the a_2.j check is done; if that check
     * throws, no Date is returned.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Prints no number: the clock readings only pick one of three decoded lines.
     */
    public void printEpochSecond() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printEpochLine() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printSyncStatus() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Example: start is 5000, the < test reads 5000, the == test reads 5001, so the else line
     * prints.
     */
    public void printLapTime() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one line per call, chosen as in printTimeDelta, and keeps nothing for the next call.
     */
    public void printDriftNote() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same as throwWrappedError; the wrapper's message is the inner exception's toString, as
     * RuntimeException(Throwable) sets it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    /**
     * Returns a new Date after the nanoTime check, like getDateNano.
     */
    public Date getDateWithTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

/*
 * Holds independent static and instance methods that share no fields and never call one another,
 * so any order of calls is allowed. The clock methods read System.currentTimeMillis up to three
 * times and print one decoded line, picked by how the later reads compare with the first. The
 * throwing methods always end by raising an unchecked exception. The date methods return a new
 * Date on each call.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print decoded text, return dates, spin loops or throw.
public class FillerRoutines {

    public static void printWindow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when a_2.j("") returns true; printing then follows in every case.
     */
    public void logClockWatch() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again. With start 1000, a first re-read of 999 prints
        // the first line. Re-reads of 1000 and 1000 print the second line. Re-reads of 1000 and
        // 1001 reach the else branch.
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
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers get an unchecked exception whose getCause() is that Exception, and they need no
     * throws clause.
     */
    public void throwDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call time to the millisecond, so two calls give two distinct
     * objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly
     * zero. The loop then runs i from 0 to 9 with an empty body.
     */
    public void nanoCountSteps() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so nothing is changed or returned.
     */
    public void stepThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard may call the helper first, but the returned Date is taken after it, so it reflects
     * the time after any such call.
     */
    public Date snapshotDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock print as logClockWatch, except that the helper is gated on a zero
     * nanoTime reading instead of a_2.j.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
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
     * Math.random() returns values in [0, 1), all at most 2.0, so the negated test is false and
     * the helper is skipped before the line prints.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecoded, so the result is always a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Prints only after the a_2.j("") check and any helper call it triggers.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    /**
     * The helper may run before start is read, so any time it takes falls outside the three-way
     * comparison.
     */
    public void logClockAudit() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * The random guard cannot pass, since every value in [0, 1) is at most 2.0, so control goes
     * straight to the throw and always ends in a RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical clock logic to logNanoClock. For example, with start 5000, re-reads of 5000 then
     * 5002 print the else-branch line.
     */
    public void logNanoClockCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

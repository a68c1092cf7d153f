/*
 * Prints single lines built from decode results and throws unchecked exceptions, with no fields
 * and no state shared between calls, so the methods may be called in any order. Several methods
 * save one currentTimeMillis reading and compare later readings against it, printing one of three
 * lines depending on whether the clock went back, stayed in the same millisecond or moved on.
 * Others run empty ten-step loops, return a fresh Date for the current moment, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before {@code ObfuscateHelper.junkMethod()} are practically never true
 * ({@code Math.random()} never exceeds 2.0), so the junk call does not run.
 */
public class ReportPrinter {

    /**
     * Prints one line with the result of decode and returns; printWarning below has the same body.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Saves one wall-clock reading in milliseconds; each branch test below takes a new reading
        // and compares it to this one.
        long c = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints one line and returns; printDetails, printNotes and printFooter have the same body.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * built in the try block.
     */
    public void failAndWrap() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the very next clause, so it never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // Wrapping it in the unchecked RuntimeException lets the method declare no throws
            // clause; callers reach the original message through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus with no guard in front;
     * printTimeState, logTimingMessage and printClockState repeat it.
     */
    public void reportElapsed() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        // The loop body is empty and i is local, so the only effect is the time ten iterations
        // take; pauseChecked, spinDelay and waitCycles do the same.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so each caller gets its own
     * instance and changing it affects no other result; the other Date methods here behave the
     * same way.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimingMessage() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Among the timing methods here, only this one is preceded by the Math.random guard; the
     * comparison itself matches reportElapsed.
     */
    public void logCheckedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}

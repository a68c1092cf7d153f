/*
 * Holds the same kinds of members as NoiseLogger: static methods that print one decode result
 * each, and getters that return new Date objects. It also has empty ten-pass loops, methods that
 * always throw, and instance printers that choose among three prints by comparing clock readings.
 * There are no fields, so the methods share no state and need no call order. Some methods check a
 * guard first that calls junkMethod only when it holds.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {

    /**
     * args is ignored; junkMethod is called only when a_2.j returns true, and the print follows in
     * either case.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only static printer here with no guard before the print.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call has finished.
     */
    public Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on every call, holding the time of that call. The other get...Date and
     * get...Value methods below return the same kind of independent object.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateChecked() {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes over a local counter, with no sleep or yield, so the calling thread is not
     * paused in any measurable way.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Always throws: the checked Exception carrying the decode result is wrapped in a
     * RuntimeException, and that is what callers receive.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        // never true; decoy call
        if (!(Math.random() <= 2.0)) {
            // Math.random never returns more than 1.0, so the negated test above is false on every
            // call and only the throw below takes effect.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the reference time, and each test re-reads the clock. With start = 500, re-reads of
     * 500 and then 501 skip both tests and reach the else print.
     */
    public void printBanner() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the read of start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooter() {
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
     * Follows the same pattern as printBanner, so exactly one of the three prints runs per call,
     * picked by how the clock moved between reads.
     */
    public void printMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printValue() {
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
     * Same three-way test again; since the reads run almost back to back, the equality branch is
     * the usual outcome and the backwards branch the rarest.
     */
    public void printOutcome() {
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

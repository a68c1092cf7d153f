/*
 * Prints one of three console lines depending on how the wall clock moves between reads, throws
 * exceptions wrapped in RuntimeException, runs empty counting loops and returns fresh Date
 * objects. The class has no fields, so instances share no state and the methods can be called in
 * any order and on any instance. The message text for every print and throw comes from the
 * helper's decode call, which runs only when that line is printed or that exception is built.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Only the first clock read is stored, and each comparison takes its own new read, so the
     * branches test different moments. With a stamp of 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails the equality test, so the last line
     * prints even though the clock had not moved at the first comparison.
     */
    public void printCheckedTimestamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this branch is reached
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same stored-read comparison as printCheckedTimestamp, so which line prints depends
     * on timing and can differ from one call to the next.
     */
    public void printCheckedClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. Each of these static
     * methods writes exactly one line and returns.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown inside the try only to be caught at once and wrapped. Every
     * call therefore ends in an unchecked RuntimeException whose getCause() is that Exception, so
     * the method needs no throws clause.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard runs before the clock reads. Otherwise the line is chosen by the same comparison of
     * one stored read against two later ones.
     */
    public void printTimeStamp() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decoded message is on the wrapped cause. The RuntimeException's own message is the
     * cause's toString(), which includes the cause's class name before its text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations change no state and
     * return no value.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * If the clock ticks between the equality read and the earlier less-than read, the else branch
     * runs, so a fast call can still print the last line.
     */
    public void printClockTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the stamp is taken, so its cost is not part of the interval the
     * comparisons see.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same empty ten-step loop as waitBriefly, without a guard first.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes its instance cannot affect the value another caller received.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printLoggedTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so it records the time at the end of the call, not the
     * start.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStampedTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other throw methods, so no path returns
     * normally and callers must handle RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

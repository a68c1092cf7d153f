/*
 * Provides the same kinds of fieldless helpers as ClockLogger. Clock methods capture the current
 * millisecond, re-read the clock in each comparison and print a decoded line to System.out. Date
 * methods return a fresh Date. Throw methods wrap a checked Exception in a RuntimeException, and
 * the delay methods count ten empty passes. Several methods first call a_2.j, a nanoTime test or a
 * Math.random test before their main work; none of them touch shared state, so call order between
 * methods does not matter.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {

    /**
     * a_2.j is called with an empty string before the try, and junkMethod runs only when it
     * returns true. After that, the method builds the checked Exception from decode and rethrows
     * it wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls a_2.j before constructing the Date, so the returned Date reflects the time after that
     * check finishes.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free; args is not read, and one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before the print, as in printFooter.
     */
    public static void printStatusReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty loop passes, with i running from 0 to 9; spinDelay, loopDelay and waitCycles have
     * the same body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like ClockLogger.logClockChecks: started is the first clock read, each comparison
     * reads the clock again, and every branch assigns out and msg so the final println compiles.
     */
    public void logElapsedSince() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // With started = 5000, a re-read of 5000 fails the less-than test; if the second re-read
        // is also 5000, the equality test passes and the middle branch supplies out and msg.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date for the current millisecond; newDateValue, snapshotDate, timestampValue,
     * dateNowValue and currentInstant do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs before t1 is captured, so its cost lies outside the interval the
     * comparisons measure.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Math.random test runs before the first clock read; the rest matches logCurrentTime.
     */
    public void logRandomizedTime() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestampValue() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < a) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == a) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as the cause. decode is
     * called inside the try, so an Exception from decode is wrapped too.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same wrap-and-rethrow as throwRandomError, without the preceding random test.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test precedes the read, compare and print sequence used by logTimeBranch.
     */
    public void logRandomBranch() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time follows that check.
     */
    public Date currentTimeValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

}

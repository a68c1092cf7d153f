/*
 * Holds standalone instance and static methods with no fields, so calls are order-independent and
 * leave no shared state. Clock methods compare repeated System.currentTimeMillis reads against a
 * saved start and print one of three decoded lines. Throwing methods always turn a checked
 * Exception into an unchecked one. Date methods return a fresh current Date, some after a guard
 * that may call a helper first.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print decoded text, return dates, spin loops or throw.
public class TimestampProbe {

    /**
     * Prints one decoded line. Each test re-reads the clock: the first branch needs the clock to
     * step back, the second needs the same millisecond as start, and the else branch covers a
     * later reading.
     */
    public void logClockDelay() {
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
     * Counts i from 0 to 9 with no body, so the call has no observable effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons use separate reads. With start 2000, re-reads of 2000 then 2000 pick the
     * middle branch, and 2001 then 2001 pick the else branch.
     */
    public void logTimeState() {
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
     * The helper runs only on a nanoTime reading of exactly zero, before start is taken.
     */
    public void nanoLogClock() {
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

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, and callers can reach the original through getCause().
     */
    public void raiseRuntimeError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Every Math.random() result lies in [0, 1) and so is at most 2.0, so the helper branch is not
     * taken and a current Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs ten empty iterations whether or not a_2.j("") triggered the helper.
     */
    public void spinTenTimes() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output, namely the result of decoding its two arguments.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockJitter() {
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
     * The nanoTime guard runs first, then the method always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void nanoThrowDecoded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not the epoch origin, as a new Date.
     */
    public Date epochDate() {
        return new Date();
    }

    public void countLoop() {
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

    public Date buildDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time after any helper call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockOrder() {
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
     * The random guard never fires, since values below 1 are all at most 2.0. The three-way clock
     * print then behaves as in logClockDelay.
     */
    public void randomLogSkew() {
        if (!(Math.random() <= 2.0d))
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

    public Date freshDate() {
        return new Date();
    }

    public void logClockPrint() {
        if (!(Math.random() <= 2.0d))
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
     * The helper runs only when a_2.j("") is true. Either way the method returns a new Date for
     * the current time.
     */
    public Date checkedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three clock reads and branches as the other log methods. For example, with start 7000,
     * a first re-read of 6999 prints the first branch's line.
     */
    public void logClockCompare() {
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

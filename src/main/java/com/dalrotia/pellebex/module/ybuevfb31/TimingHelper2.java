/*
 * Groups utilities that share no state: printers that emit one decoded line, factories that return
 * the current time as a Date, timing methods that pick one of three messages by comparing clock
 * reads, ten-step loops with empty bodies, and methods that raise a checked exception and rethrow
 * it wrapped in a RuntimeException. Some of them run a guard call before their main work, and no
 * method needs another to be called first.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    /**
     * The args array is never read; the extra call runs only when a_2.j returns true for an empty
     * string, and the print happens either way.
     */
    public static void printHelperChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only adds a side effect, so the returned Date holds the time after the guard has
     * run.
     */
    public Date helperDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logHelperFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so the guard's cost is not timed; each condition reads
        // the clock again, so with start 1000, a second read of 1000 passes the first test and a
        // third read of 1000 selects the middle branch, while 1001 selects the last.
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
     * Same body as logHelperFirst but a separate method, so a change to one does not reach the
     * other.
     */
    public void logHelperElapsedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHelperPlain(String[] args) {
        // Prints with no guard, unlike printHelperChecked; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateAlt() {
        return new Date();
    }

    public void spinHelperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logHelperFirst, without the guard call first.
     */
    public void logHelperSeventh() {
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
     * The checked Exception is created and caught in the same block, so callers only see an
     * unchecked RuntimeException whose getCause() returns the inner Exception carrying the decoded
     * message.
     */
    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwHelperWrapped, so a caller needs no throws clause and catches
     * RuntimeException.
     */
    public void throwHelperWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check has no effect on the result, which is a fresh Date built after the check.
     */
    public Date helperDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date helperDateExtra() {
        return new Date();
    }

    /**
     * Same comparison as logHelperFirst; the two later clock reads may land in different
     * milliseconds, so the middle branch compares only the second later read with start.
     */
    public void logHelperSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date helperDateStamp() {
        return new Date();
    }

    /**
     * Third copy of the wrap-and-rethrow pattern; the cause chain is one level deep.
     */
    public void throwHelperWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateTail() {
        return new Date();
    }

    /**
     * Exactly one of the three prints runs on each call, since the else catches every case the two
     * tests reject.
     */
    public void logHelperThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as helperDateChecked; the Date reflects the moment after the check.
     */
    public Date helperDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the three-branch timing logic; changing the message here leaves the other timing
     * methods unchanged.
     */
    public void logHelperFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the timing methods, with the same branch choice as logHelperFirst.
     */
    public void logHelperFifth() {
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

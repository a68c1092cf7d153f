/*
 * Supplies a set of instance and static helpers in four groups. One group returns a new Date for
 * the current instant. Another runs an empty ten-step loop, a third always ends by throwing a
 * RuntimeException, and the last prints one decoded line to standard output, chosen by comparing
 * clock readings or printed unconditionally. There are no fields, so the methods share no state
 * and can be called in any order on any instance. Several begin with a guarded call to the
 * helper's no-argument method before their main step.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor of its own, so the default constructor is used and every
 * instance behaves the same.
 */
public class DiagnosticsProbe {

    /**
     * Returns a fresh Date holding the current wall-clock time to the millisecond; the preceding
     * helper call runs only when a_2.j returns true for its argument.
     */
    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        // Math.random() yields a value in [0, 1), which is never above 2.0, so the negated test is
        // false and the helper call is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same path as nowTimestamp: the random guard fails every time and a new Date is returned.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other timestamp methods, each call allocates its own Date, so a caller may modify
     * the result without affecting later calls.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * After the guarded helper call, runs a counter from 0 to 9 with an empty body; it produces no
     * result, changes no state and takes no clock reading.
     */
    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Applies the same random guard as nowTimestamp, which never passes, before the ten-pass empty
     * loop.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Always completes abruptly: the checked Exception built in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the original through getCause().
     */
    public void throwIssue() {
        try {
            // The decode call sits inside the try, so any Exception it throws, checked or
            // unchecked, is caught and wrapped in the same way as the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseMishap() {
        // The helper call runs only when System.nanoTime() reads exactly zero; after that the
        // method throws the same wrapped RuntimeException as throwIssue.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseHazard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    /**
     * Takes a starting millisecond reading and prints one of three decoded lines depending on
     * where a later reading falls relative to it.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        // Each test reads the clock anew, so the else-if compares a third reading: with startStamp
        // 1000, a second read of 1000 fails this test, then a third read of 1000 prints the middle
        // line while 1001 falls to the last branch. This first branch needs the wall clock to step
        // backwards, such as after a system time change.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; opts is never read, so null or an empty array makes
     * no difference, and one decoded line is printed.
     */
    public static void printHeader(String[] opts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] opts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

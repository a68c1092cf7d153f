/*
 * Has no fields, so each method stands alone and call order does not matter. The print methods and
 * the clock methods write results of the decode call to standard output, the clock methods picking
 * one of three lines from repeated currentTimeMillis readings measured against a first reading.
 * The fail methods throw a RuntimeException wrapping a checked Exception, the currentDate methods
 * return the current time as a new Date, and the loop methods run ten empty iterations. Some
 * methods run a preliminary check before the same work.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * The check runs first; after it the method takes tStart and compares fresh readings against
     * it, printing exactly one of three lines.
     */
    public void printClockSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        // Smaller than tStart only if the wall clock is moved back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes the decode result and a line separator to standard output; args is never read, so
     * null is accepted.
     */
    public static void printBanner(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers handle only an unchecked type.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate, mutable Date for the current millisecond, so changing one
     * result leaves others untouched.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTrace() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check runs, then the loop counts i from 0 to 9 with an empty body, so nothing is
     * computed or stored.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the check comes before the try block, it runs on every call before the wrapped
     * exception is thrown.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like failWrapped: a RuntimeException whose getCause() is the Exception built from the
     * decoded message.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds a check before the clock comparison of printClockReport; the comparison and its three
     * outcomes are the same.
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls can print different lines, since the branch depends on clock readings taken while
     * the method runs.
     */
    public void printClockStamp() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Like failFast, this wraps and rethrows, so code after a call to it is not reached unless the
     * exception is caught.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds the same kinds of stateless operations as ReportPrinter: single-line prints of decode
 * results, empty ten-step loops, methods returning a fresh Date, three-way wall-clock comparisons,
 * and methods that always throw a RuntimeException wrapping a checked Exception. There are no
 * fields, so calls are independent of one another and may happen in any order.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before {@code ObfuscateHelper.junkMethod()} are practically never true
 * ({@code Math.random()} never exceeds 2.0), so the junk call does not run.
 */
public class TimeProbe {

    /**
     * Prints one line with the decode result; printFooterLine, printSubtitle, printInfo,
     * printBanner, printLine and printStatusLine share this body.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Empty loop over a local counter; nothing is returned or stored, so callers see only the
     * elapsed time.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call regardless of the result of the check before
     * it.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException with the locally thrown Exception as its cause;
     * throwWrapped, throwChained, propagateError and escalateError are identical.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTickState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading c is compared to fresh reads: less means the clock was set back, equal
        // means the same millisecond, and anything else falls to the last branch.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Whatever the nanoTime guard yields, the try block then throws, so the method never returns
     * normally.
     */
    public void abortOnTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockReport() {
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
     * Returns a new Date for the current moment rather than a copy of any existing Date.
     */
    public Date dateCopy() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime check runs before the print, and the printed line does not depend on its
     * result.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same three-way comparison as printTickState, printClockLine and printClockReport, without
     * any guard in front.
     */
    public void printTimestampLine() {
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
     * Each call allocates its own Date, as do makeDate, dateNow and dateStamp.
     */
    public Date todayDate() {
        return new Date();
    }
}

/*
 * Pairs methods that return a new java.util.Date for the current instant with methods that print
 * decoded lines to standard output, methods that throw an unchecked exception, and short fixed
 * loops. Without fields, each method works only from the system clock, Math.random or
 * System.nanoTime, so calls are independent and need no set order. The clock methods compare a
 * saved millisecond reading against later reads and print one line for backwards, equal or
 * forwards time.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each test re-reads the clock. With start 2000, a re-read of 2000 prints the second line,
        // and 2003 prints the third. Only a wall-clock step backwards selects the first, because
        // currentTimeMillis follows the system clock, not a monotonic one.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero. The print below runs on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so a caller that mutates it with setTime leaves later
     * results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the nanoTime test decides, the method ends by throwing a RuntimeException whose
     * cause is the checked Exception carrying the decoded message.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; the thread is not paused and no lock is taken.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date, not a long; callers wanting epoch milliseconds must call getTime() on the
     * result.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as raiseFault: callers catch RuntimeException and read the decoded
     * message from getCause().
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

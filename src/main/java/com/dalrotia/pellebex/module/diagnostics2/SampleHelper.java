/*
 * Plain class with no fields whose methods stand alone. Each method either returns a new Date for
 * the current moment, runs a ten-step empty loop, prints a string returned by decode, or ends by
 * throwing a RuntimeException. Instances carry no state, so calls may come in any order.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

    /**
     * The checked Exception is wrapped in a RuntimeException, so each call ends in an unchecked
     * throw whose cause holds the decoded message.
     */
    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and even with a null array.
     */
    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        // The helper runs only when System.nanoTime returns exactly zero; the loop sits outside
        // the if.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date makeDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date makeTimeValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The first reading is kept in timeNow and each condition reads the clock again. A wall-clock
     * change backwards selects the first branch, and a tick between the two later reads skips the
     * equal branch and reaches the else branch.
     */
    public void printReport() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, and i is local to the loop, so nothing outlives the call.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeEpoch() {
        Date date = new Date();
        return date;
    }

    public Date makeMoment() {
        Date date = new Date();
        return date;
    }

    public static void displayText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeClock() {
        Date date = new Date();
        return date;
    }

    public Date makeInstantValue() {
        Date date = new Date();
        return date;
    }

    public void haltRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // When a_2.j reports true, the helper runs before the exception is built below.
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
     * Returns a fresh instance on every call, so storing or mutating the result never changes
     * later results.
     */
    public Date makeCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummary() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jitterRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateValue() {
        Date date = new Date();
        return date;
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void printTag() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNow() {
        Date date = new Date();
        return date;
    }

    public Date makeTodayDate() {
        Date date = new Date();
        return date;
    }
}

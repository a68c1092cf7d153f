/*
 * Static methods print decoded text from a helper to standard output. Instance methods either
 * throw wrapped exceptions, return a new Date, compare clock reads to pick a message, or run empty
 * ten-step loops. No fields are kept, so every method works on its own and call order does not
 * matter.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * args is never read, so null is accepted, and the decoded line prints whether or not a_2.j
     * lets the helper call run first.
     */
    public static void printStartup(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero, and then the line
        // prints as in the other print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The wall clock is read once as a reference and read again in each test, so the branch taken
     * depends on up to three reads. An earlier second read, after the clock is set back, prints
     * the first message, and a read in the same millisecond prints the second. Anything else
     * prints the third.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call because the checked Exception is caught right away and wrapped. Callers
     * see a RuntimeException whose getCause() is that Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, and the nanoTime guard before it does not
     * change the result.
     */
    public Date readMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * readDeadline, readCreated, readUpdated, readStarted, readFinished and readQueued each return
     * a fresh Date for the current moment with no stored state. Two calls therefore give separate
     * objects whose times can differ by the gap between the calls.
     */
    public Date readDeadline() {
        return new Date();
    }

    public Date readCreated() {
        return new Date();
    }

    public void logTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readExpiry() {
        // Math.random stays below 1.0, so this negated test is false on every call and the method
        // only returns the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        // This is the same Math.random guard, so the helper call never runs and the method only
        // counts through its empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readUpdated() {
        return new Date();
    }

    public void logInstant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readStarted() {
        return new Date();
    }

    public Date readFinished() {
        return new Date();
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimed() {
        // A nanoTime of exactly zero is the only case that runs the helper call, and the ten-step
        // loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like readExpiry, it returns the current time as a new Date, and its guard cannot fire.
     */
    public Date readScheduled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readQueued() {
        return new Date();
    }
}

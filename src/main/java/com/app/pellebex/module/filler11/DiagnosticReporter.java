package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Prints one line whatever args holds, null included; junkMethod runs first only when a_2.j
     * returns true.
     */
    public static void printMessageChecked(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random value is drawn before printing, and whichever branch the test takes, the println
     * below still runs once per call.
     */
    public static void printMessageRandom(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; the array argument is not read.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty-body loop: a local counter goes from 0 to 9 and nothing else happens, so it gives no
     * measurable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Never returns normally; the guard runs first, then the caught checked Exception leaves as
     * the cause of a new RuntimeException.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so time spent in junkMethod does not
     * count toward the later clock comparisons.
     */
    public void printTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own currentTimeMillis call. Example: b = 500, the < test reads
        // 500 (false), the == test reads 500 (true), so the middle line prints; had the second
        // read been 501, the last line would print.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers catching RuntimeException get the checked Exception back through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after ten increments of a local counter without waiting on anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Three reads of the wall clock in all; the first branch runs only if the clock steps
     * backwards between the baseline and the first test.
     */
    public void printTimedNow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProtected() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Builds a new Date each call, so callers may change the returned object without affecting
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of fresh Date as currentDate after a random test that may call
     * junkMethod.
     */
    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as printTimedNow with no guard step.
     */
    public void printTimestamp() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock test again; the printed line depends only on whether the clock ticks between
     * reads.
     */
    public void printStamp() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * The guard runs before the Date is built, so the stamp is taken after any junkMethod call.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the baseline read, as in printTimed.
     */
    public void printGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; there is no path that returns.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The random test comes before the baseline read, so its cost never falls between the compared
     * clock readings.
     */
    public void printRandomTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same empty ten-step loop as spinLoop.
     */
    public void spinRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other throw methods.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printRandomTimestamp: a random test, then a baseline and two fresh clock reads pick
     * one of three lines.
     */
    public void printTimestampRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

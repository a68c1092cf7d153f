package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Writes decoded messages to the console.
 */
public class DiagnosticReporter {

    /**
     * Runs the guard and then prints one decoded line; args is never read.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the clock is sampled, so it does not affect the comparison below.
     */
    public void logStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logFinish() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Returns a newly created Date, so callers may change it without affecting any other caller.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Throws in the same way as raiseError, with its own decode call supplying the message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Has no guard, so the saved reading is taken as soon as the method is entered.
     */
    public void logPhase() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after the
     * guard.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Follows the same three-way choice as logPhase, and each call prints exactly one line.
     */
    public void logTick() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Returns a fresh Date for each call after the guard.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void restCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void coolDown() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs the guard, then takes the clock readings, so the guard's time is not counted between
     * them.
     */
    public void logSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Even if the guard calls junkMethod, the method still reaches the try block and ends in a
     * RuntimeException.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // getCause on the thrown RuntimeException returns the checked Exception that holds the
            // decoded message.
            throw new RuntimeException(_e);
        }
    }
}

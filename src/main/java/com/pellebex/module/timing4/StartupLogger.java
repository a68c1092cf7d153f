/*
 * Pairs static print methods that write one decoded string to standard output with instance
 * methods that compare clock readings, throw wrapped exceptions, build Dates or run ten-step empty
 * loops. No fields exist, so each method works alone and calls can come in any order. Each timing
 * method stores a currentTimeMillis reading and then rereads the clock once per test, choosing
 * between three decoded messages for a clock that went back, stayed in the same millisecond, or
 * moved forward. Each throwing method wraps a checked Exception in a RuntimeException and always
 * exits by throwing.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {
    public static void printMessage(String[] args) {
        // The helper call runs only if a_2.j reports true; printing happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, this holds the first of the clock readings; each comparison below
        // takes a fresh reading to test against it.
        long midPoint = System.currentTimeMillis();

        // Example: midPoint = 5000; a reread of 4999 after a clock adjustment prints the first
        // string, while 5000 would go on to the equality test.
        if (System.currentTimeMillis() < midPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == midPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseNanoTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only spends ten iterations and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void logFailureMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logStartupMessage, guarded by the same a_2.j check.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Every Math.random draw is below 1.0, so the comparison with 2.0 holds and the helper
        // runs only if its negation is true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            // Catching the exception right away turns it into the cause of a RuntimeException, so
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuardedA() {
        // The guard tests for a nanoTime reading of exactly zero before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedMessage() {
        // The random guard runs before the clock is read, so it does not affect the stored
        // reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        // The two tests use two separate rereads; a reread equal to l in the first test can still
        // differ from l in the second.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenStepsB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a fresh Date for the current instant on every call.
        return new Date();
    }

    public void pauseTenStepsD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStampMessage() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenStepsH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above runs first; the decoded message then ends up as the cause of the
            // thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void logNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading comes after the nanoTime guard, so any time the guard takes is not
        // counted.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        try {
            // Callers see a RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenStepsJ() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups independent methods of four kinds: ones that print a string from the helper's decode call
 * to standard output, ones that always throw an unchecked exception wrapping a checked one, ones
 * that spin an empty loop, and ones that return the current Date. No method reads or writes a
 * field, so calls share no state and may come in any order. Some methods first test a guard
 * (a_2.j, System.nanoTime or Math.random) and call junkMethod only when it holds, and the rest of
 * the method runs either way.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime and Math.random guards around junkMethod are effectively never taken.
public class DiagnosticPrinter {

    /**
     * The args array is never read, so any value, including null, works; the output is whatever
     * decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        // Whatever a_2.j returns, the println below still runs; the guard only decides whether
        // junkMethod is called first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed, so the JIT may drop the loop
     * entirely.
     */
    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected; on any other reading control goes straight to the println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the decoded text through getCause().getMessage().
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the three-way clock comparison below; each condition makes its own fresh
        // currentTimeMillis call, so the two tests can see different times.
        long timedValue = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change from 1000 to 990.
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomFailure() {
        // Math.random returns values in [0, 1), which are always <= 2.0, so the negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailure without a guard; the catch always fires because
     * the try block's only statement throws.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }

    public void delayBriefly() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {}
    }

    public void printTimedStatus() {
        // Same clock comparison as printTimedMessage minus the guard; exactly one of the three
        // prints runs per call.
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of this call; two calls give separate objects whose
     * times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long timedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseUnhandledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, a fresh Date per call; nothing is cached or stored.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {}
    }

    /**
     * Despite the name, this throws a RuntimeException to its caller, as every other raise method
     * here does.
     */
    public void raiseSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

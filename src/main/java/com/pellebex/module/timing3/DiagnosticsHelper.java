/*
 * Groups small helpers with no shared state, so they can be called in any order. Each one does one
 * of a few things: return a new Date, print a decoded message, throw a decoded message as an
 * unchecked exception, run a ten-step empty loop, or print one of three decoded messages chosen by
 * how the wall clock moved between reads. Many of them first run a guard test that can trigger an
 * extra helper call before the main work.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {


    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked failure whose cause carries the
     * decoded message.
     */
    public void failQuietly() {
        // The extra call runs only when a_2.j returns true for the empty string; either way the
        // throw below still follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one, so neither this method nor its callers need a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; the body never reads args, so a null array is
     * accepted.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        // Math.random returns a value in [0, 1), so this test is true on every call and only the
        // empty branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen, though
        // rarely; only then is the extra call made before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time at construction, so a caller that changes
        // it does not affect later results.
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and then returns, leaving no result behind.
     */
    public void countLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void logElapsedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, but each comparison below reads the clock again. The first branch fires
        // only if the clock stepped backwards. Otherwise the second read decides: for t0 = 1000
        // and a second read of 1000, the middle message prints, while a second read of 1001 takes
        // the last branch, even if the first read had also been 1000.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampLater() {
        return new Date();
    }

    public void logElapsedE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampPlain() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedB, without the random guard first.
     */
    public void logElapsedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is always true, as in signalError, so this reduces to the ten-step empty loop.
     */
    public void countRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decoded line prints after the optional extra call, whatever a_2.j returned.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDirect() {
        return new Date();
    }

    public void countPlain() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampSimple() {
        return new Date();
    }

    public Date stampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Adds the rare zero-nanoTime guard in front of the same ten-step empty loop.
     */
    public void countGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The else branch is never reached, because Math.random is below 1, so every call just prints
     * the decoded line.
     */
    public static void printRandomNote(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other stamp methods, this allocates a new Date on each call and holds no cached
     * instance.
     */
    public Date stampNow() {
        return new Date();
    }
}

/*
 * Writes decoded text to standard output, returns new Date objects for the current time, throws a
 * wrapped exception or runs empty loops, with each method standing alone. Several methods first
 * test a guard and call junkMethod when it holds, then carry on the same way whether or not it
 * did. The class has no fields, so calls share no state and may come in any order. The clock-based
 * printers choose one of three prints by comparing successive System.currentTimeMillis readings.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {

    public static void printGuardedDecodedOne(String[] args) {
        // junkMethod runs only when AccessibilityHelper.matches returns true, and the print on the
        // next line follows either way.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedTwo(String[] args) {
        // Same guard as in printGuardedDecodedOne; its outcome does not change what is printed.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedCurrentDate() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so a
        // caller that changes it does not affect later results.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        // Prints the decode result followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedDecoded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedA() {
        // x is the first clock reading, and each test reads the clock again, so up to three
        // readings are taken. If the wall clock is set back between reads, the first branch runs;
        // a second read in the same millisecond picks the middle one. With x = 1000, a second read
        // of 1000 and a third of 1001, neither test passes and the else branch runs.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedB() {
        // Same three-way clock comparison as printStampedA.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; the Date is built either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOne() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStampedC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The Exception is caught at once and becomes the cause of a RuntimeException, so
            // every call ends by throwing an unchecked exception and callers need no throws
            // clause. A RuntimeException thrown by decode itself is also caught and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStampedD() {
        // Same clock comparison as printStampedA; a clock moved backwards lands in the first
        // branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // Same catch-and-wrap as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedWrapped() {
        // Same always-false random test as printRandomGuardedDecoded, followed by the
        // wrap-and-throw of throwWrapped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStampedG() {
        // Same branching on successive clock readings as the other printStamped methods.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedWrappedB() {
        // Guarded by the exact-zero nanoTime test; the method still ends by throwing a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime test runs before the ten empty iterations and does not affect them.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Prints decoded text to standard output, returns new Date objects, throws a wrapped exception or
 * runs empty loops. Most printers pick one of three decode-and-print calls by comparing successive
 * System.currentTimeMillis readings, and the two guarded ones first run a test that calls
 * junkMethod when it holds. There are no fields, so instance methods share no state and may be
 * called in any order, and static printers need no instance. Each throwing method ends with a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Printer {

    public static void printDecodedOne(String[] args) {
        // Each static printer writes the decode result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date is made on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void printStampedA() {
        // The first reading is kept in x, and each test takes a fresh reading. For example, with x
        // = 5000, a clock set back so the second read gives 4999 takes the first branch; a second
        // read of 5000 in the same millisecond takes the middle one; later readings fall through
        // to the else branch.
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
        // Same three-way comparison as printStampedA; each branch makes the same decode call.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOne() {
        // Ten empty iterations with no effect on any state.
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
            // Throwing and catching in the same method turns the checked Exception into the cause
            // of a RuntimeException, so this method always throws and callers need not declare it.
            // An unchecked exception from decode is caught by the same handler and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedD() {
        // Clock comparison as in printStampedA.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        // Returns a separate Date from currentDate, so the two never share one object.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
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

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStampedG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStampedA() {
        // Math.random() stays below 1.0, so this negated test is false and junkMethod does not run
        // before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedStampedB() {
        // junkMethod runs only if System.nanoTime returns exactly 0L, then the usual three-way
        // clock comparison follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
        // Exact-zero nanoTime guard; the new Date is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDateB() {
        // Same guard and result as guardedDate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // Same wrap-and-throw as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            // Ends in a RuntimeException whose cause carries the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            // Same pattern again: the caught Exception becomes the cause of the RuntimeException
            // thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

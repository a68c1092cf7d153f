/*
 * A plain class of static and instance helpers with no fields, built from the same shapes as the
 * activity beside it. Its methods print a decoded string, run an empty ten-step loop, compare two
 * clock reads and print one of three decoded strings, return a new Date, or throw a
 * RuntimeException that wraps a checked Exception. No method calls another or touches object
 * state, so a new instance needs no setup and the methods can be called in any order.
 */
package com.dalrotia.pellebex.module.dummy;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyRoutines {

    public static void printMessage(String[] args) {
        // The print runs whatever a_2.j returns. That result decides only whether the helper call
        // runs first.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void pauseBriefly() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logElapsedTime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The branch depends on whether the clock ticked between reads. For example, start 500
        // with a later read of 500 prints the middle string, and 502 prints the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only when the wall clock has been set back between the two
            // reads.
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The helper call runs only when nanoTime returns exactly 0. args is ignored, so a null
        // array is accepted.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printFooter(String[] args) {
        // Math.random yields values below 1, so the test against 2.0 always holds. Its negation
        // skips the helper call, and the print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void logClockTime() {
        // Unlike logElapsedTime, there is no guard here, but the comparison of a single start read
        // against fresh clock reads is the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date getCurrentDate() {
        // A new Date of the current instant is created on every call. Callers may mutate it
        // without affecting other callers.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught at once, which turns it into an unchecked
            // one that callers need not declare.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            // The RuntimeException carries the first exception as its cause. Unless decode throws
            // first, this is how every throwing method in this class ends.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop has an empty body and a fixed bound of 10, so it does the same work on every
        // call and takes no input.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        // Math.random always returns less than 1, so the negated test against 2.0 is false and
        // only the loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This shares the shape of waitBriefly, spinOnce and holdBriefly: ten iterations and no
     * result.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current instant rather than a difference between two
     * times.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    public void logTickTime() {
        // The second comparison takes a third clock reading. A read of start + 1 in the first test
        // can therefore be followed by a later value in the second, which leads to the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void logTockTime() {
        // logTockTime repeats logTickTime step for step. Each call reads the clock afresh and
        // keeps no earlier start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }
}

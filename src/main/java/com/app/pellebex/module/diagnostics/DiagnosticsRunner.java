package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: empty loops, fresh dates, decoded console output and wrapped exceptions.
 */
public class DiagnosticsRunner {
    public void failWithWrapped() {
        // junkMethod runs only when a_2.j returns true; the throw below happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception and rethrowing it as a RuntimeException keeps the
            // signature free of throws while keeping the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] argv) {
        // Math.random yields values in [0, 1), all at most 2.0, so the negated test is false and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] argv) {
        // Prints the decode result on standard output; the next three print methods have the same
        // body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date at millisecond precision, so callers never share an
        // instance.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinOnce() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // junkMethod runs only if nanoTime happens to read exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a fresh clock reading against an earlier one before printing
    public void logTiming() {
        // Every branch test makes a separate currentTimeMillis call. Example: left 5000, then
        // reads of 5000 and 5000 print the equal branch, while a read of 4990 after the clock is
        // set back prints the first branch.
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date endDate() {
        return new Date();
    }

    public void logTimingAgain() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        // No value from Math.random exceeds 2, so the guard never fires and a plain new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        // Unguarded wrap-and-rethrow: the caller receives a RuntimeException whose cause is the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingThird() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingFourth() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Like the fail methods above it, each call ends in a RuntimeException.
     */
    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingGuarded() {
        // The random guard is false for every value Math.random can return, so the method behaves
        // like logTiming.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded text, throws a wrapped exception,
 * counts an empty loop or returns the current date. The guards before
 * ObfuscateHelper.junkMethod() are conditions that normally do not hold.
 */
public class DiagnosticPrinter {

    /**
     * The String[] argument is never read, so null, empty or filled arrays all give the same
     * result: one println of whatever decode returns for its two arguments.
     */
    public static void printDecodedBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] unused) {
        // System.nanoTime is read once here; junkMethod runs only when that reading is exactly 0,
        // and the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAfterTimeCheck(String[] unused) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] unused) {
        // The boolean from a_2.j decides whether junkMethod runs first; the decoded line is
        // printed in both cases.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] unused) {
        // Math.random yields a value in [0.0, 1.0), so for a draw of 0.4 the test 0.4 <= 2.0 is
        // true, its negation false, and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values and changing one returned object does not affect later results.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The decode call sits inside the try, so an exception it throws is wrapped the same way as
     * the new Exception; either way the caller receives a RuntimeException whose getCause() is the
     * caught exception, and no throws clause is needed.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock is read three times: once into before, once for the < test and again for the ==
     * test. With before = 1000, a first reread of 1000 fails <, a second reread of 1001 fails ==,
     * and the else branch prints; each branch prints one line.
     */
    public void printDecodedTimed() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop runs index 0 through 9, ten passes with an empty body, and leaves no result or side
     * effect.
     */
    public void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleWait() {
        // The a_2.j check decides whether junkMethod runs before the ten empty passes.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Branch choice follows the same three clock reads as printDecodedTimed, so which line prints
     * depends on how the readings compare, not on any argument.
     */
    public void printDecodedStamp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ends with a RuntimeException wrapping the caught exception, as in throwWrappedErrorChecked
     * but without the nanoTime guard.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Picks one of three prints by comparing later clock readings against before; a clock set back
     * takes the first branch.
     */
    public void printDecodedTicker() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

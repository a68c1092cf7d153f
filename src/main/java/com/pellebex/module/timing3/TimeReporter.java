/*
 * Provides the same kinds of routines as DiagnosticsPrinter2: static printers that send a decode
 * result to standard output, instance methods that throw it wrapped in a RuntimeException,
 * factories returning a new Date for the current moment, three-way clock loggers and short empty
 * loops. The class holds no fields, so every method is independent and calls may come in any
 * order. An instance is needed only for the non-static methods, and constructing one has no side
 * effects.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a newly allocated Date for the current time on every call; the result is never
     * cached, so two calls give distinct objects even within one millisecond.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is ignored; the printed line depends only on what decode returns.
     */
    public static void printDecodedOne(String[] args) {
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

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method fails with an unchecked exception and has no normal return.
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records startTime, then compares fresh readings against it: below only if the system clock
     * moved backwards, equal if still in the same millisecond, otherwise above; for example, with
     * a start of 5000 and later reads of 5002, neither test matches and the last message is
     * printed.
     */
    public void logTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and the third reading
            // equals it.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns its own Date, which callers may mutate without affecting other callers.
     */
    public Date timestampOne() {
        Date current = new Date();
        return current;
    }

    public Date timestampTwo() {
        Date current = new Date();
        return current;
    }

    /**
     * Counts i from 0 to 9 doing nothing, leaving no observable effect besides the time spent.
     */
    public void idleSpinOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampThree() {
        Date current = new Date();
        return current;
    }

    public Date timestampFour() {
        Date current = new Date();
        return current;
    }

    /**
     * Uses the same wrapping pattern: decode runs inside the try, so an Exception raised by decode
     * itself is wrapped too.
     */
    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampFive() {
        Date current = new Date();
        return current;
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSix() {
        Date current = new Date();
        return current;
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The timing readings come from System.currentTimeMillis, which follows wall-clock
     * adjustments; System.nanoTime appears only in the check above and plays no part in the
     * comparison.
     */
    public void logTimedFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch makes exactly one println call, so every call prints once unless decode throws.
     */
    public void logTimedSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no input, and the failure it raises carries only the decoded text as its message.
     */
    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

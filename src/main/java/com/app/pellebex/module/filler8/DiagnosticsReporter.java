/*
 * Provides a second set of the same four kinds of helpers: a current-time Date factory, empty
 * ten-step loops, methods that always throw a wrapped RuntimeException, and printers that write
 * one decoded line to standard output. Most instance methods here are clock comparisons, each
 * taking a start reading in milliseconds and choosing one of three output lines from later
 * readings. The static print methods ignore their argument and use no instance. No method reads or
 * writes a field, so calls may come in any order.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor; each method's outcome depends only on
 * the clock, its guard and the helper calls.
 */
public class DiagnosticsReporter {
    /**
     * Allocates a new Date for the moment of the call, accurate to the millisecond, with no guard
     * in front of it.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Chooses among three printed lines by comparing fresh clock readings with startStamp; the
     * helper call first runs only when a_2.j returns true.
     */
    public void logClockEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        // This test and the else-if each take a new reading. For example, with startStamp 5000 a
        // second read of 4999 prints the first line; otherwise a third read of 5000 prints the
        // middle line and 5001 or later prints the last.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes of an empty loop, iter 0 through 9; nothing is returned or stored.
     */
    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseBriefly() {
        // The random guard never passes, since Math.random() stays below 1.0 and so below 2.0;
        // only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Identical to spinBriefly: ten empty passes with no observable effect apart from the time
     * they take.
     */
    public void sleepBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Throws on every call; because the catch directly follows the throw, the checked Exception is
     * turned into a RuntimeException carrying it as its cause.
     */
    public void raiseIncident() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from the helper's decode call; if that call throws an Exception,
            // that exception is wrapped instead, so the caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    /**
     * No guard precedes the throw, so the RuntimeException appears as soon as the method is
     * entered.
     */
    public void throwHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    /**
     * Ignores opts entirely, so null is accepted; writes the decoded text and a line separator to
     * standard output.
     */
    public static void printHeader(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as the other print methods; being static, it can be called without a
     * DiagnosticsReporter instance.
     */
    public static void printStatus(String[] opts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call depends on a_2.j; afterwards the three-way clock comparison runs as in
     * logClockEvent.
     */
    public void reportClockTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so the start reading is the first step and the comparison follows at once.
     */
    public void reportClockPulse() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        // Math.random() returns at least 0.0 and below 1.0, so the negated comparison with 2.0 is
        // false and the helper call is passed over before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickSpan() {
        // The helper call depends on System.nanoTime() returning exactly 0, a value that has
        // meaning only relative to other nanoTime readings; the comparison that follows uses
        // currentTimeMillis instead.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        // startStamp is a long count of milliseconds since the epoch; comparing with < and ==
        // avoids subtraction, so no difference is computed and none can overflow.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded form of the comparison pattern; only one of the three println calls runs per
     * invocation.
     */
    public void logClockPulse() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If the clock moves forward between the first test and the else-if, for example start 7000,
     * second read 7000, third read 7001, neither of the first two branches matches and the final
     * line is printed even though the second read equalled the start.
     */
    public void logClockSkew() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrend() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSpan() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime-guarded helper call first, then the same three-way comparison as
     * logClockOffset.
     */
    public void logClockRate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one println runs and nothing is returned, so a caller can tell which branch was
     * taken only from the printed output.
     */
    public void logClockOffset() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

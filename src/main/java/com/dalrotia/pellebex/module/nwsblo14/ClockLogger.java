/*
 * Holds static printers, clock-comparison loggers, fixed-count loops, methods that always throw,
 * and Date factories. None of them share state or need a call order, since the class has no
 * fields. Every printer and logger writes one line to standard output, and the text comes from the
 * helper's decode call. Each clock logger compares fresh System.currentTimeMillis readings against
 * a first reading and prints one of three messages for earlier, equal or later. Each throwing
 * method builds a checked Exception and rethrows it wrapped in a RuntimeException, so it does not
 * return normally.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * The args array is never read, so null, empty and non-empty arrays all behave the same; a_2.j
     * is checked before anything is printed.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause; its own message is
     * the cause's toString(), e.g. "java.lang.Exception: " followed by the decoded text, so read
     * getCause().getMessage() for the bare text.
     */
    public void throwFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch receives the exception thrown just inside the try, so the checked type does
        // not escape and no throws clause is needed.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading rather than one shared reading, so the
        // method reads the clock two or three times.
        final long beat15 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the first is possible and selects this branch.
        if (System.currentTimeMillis() < beat15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once a millisecond boundary has passed between the first reading and the
            // third.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-reading comparison as logOffset, so the printed branch depends on
        // where millisecond ticks fall between the reads.
        final long beat2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelay() {
        // Uses the same three-way comparison as logOffset with no preceding check.
        final long beat4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logJitter() {
        // Again each branch test reads the clock separately from the captured value.
        final long beat6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwFault.
     */
    public void raiseAlarm() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDrift() {
        // Three-way clock comparison; a backward wall-clock step selects the first message.
        final long beat10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logSkew; the output depends only on the clock readings.
        final long beat12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the nanoTime comparison runs before the exception is built.
     */
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTime() {
        // A fast machine usually prints the middle message, because the readings often fall within
        // one millisecond.
        final long beat28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat28) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        // Each branch test reads the clock independently, as in logOffset.
        final long beat30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat30) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat30) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates it with
     * setTime does not affect other callers.
     */
    public Date nowDate() {
        java.util.Date timePoint37 = new java.util.Date();
        return timePoint37;
    }

    /**
     * Returns a new Date after the nanoTime check; the returned value does not depend on that
     * check.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date timePoint39 = new java.util.Date();
        return timePoint39;
    }

    /**
     * Always throws, like the other throwing methods in this class.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

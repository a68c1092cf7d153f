/*
 * A plain class, not an Activity, holding the same helper shapes: static methods that print one
 * decoded string, instance methods that compare two wall-clock readings and print one of three
 * strings, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * Date factories for the current moment, and a ten-step empty loop. It has no fields and its
 * methods do not call one another, so an instance carries no state and any call order works.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one is used, and instances are
 * interchangeable since there is no state.
 */
public class ClockPrinter {

    /**
     * Static and stateless; each call writes exactly one line to System.out.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment after the preceding check has run.
     */
    public Date createRecordDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Picks its message from two further clock reads: first reading 500 and later reads 500 give
     * the equality branch, a later read of 501 gives the last branch, and only a clock set back
     * between reads reaches the first.
     */
    public void printStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and read the text through
     * getCause().
     */
    public void failRecord() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCurrentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like printLine, prints one decoded line; the guard before it has no effect on what gets
     * printed.
     */
    public static void printNote(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path through the method ends in a thrown RuntimeException.
     */
    public void throwIssue() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Exactly one of the three branches prints per call; no value is returned.
     */
    public void showTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createBootDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date built from currentTimeMillis, equal in value to one built by the no-argument
     * constructor within the same millisecond.
     */
    public Date createCheckDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date createUnitDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date createDeadlineDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Each comparison reads the clock again, so with time 900 a first check at 900 and a second at
     * 901 skip both tests and print the last message.
     */
    public void writeClockLine() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one result does not affect another.
     */
    public Date createStampDate() {
        return new Date();
    }

    public void dumpTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes to standard output only and changes no state, so it may be called any number of times
     * in any order.
     */
    public void printTimeLine() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

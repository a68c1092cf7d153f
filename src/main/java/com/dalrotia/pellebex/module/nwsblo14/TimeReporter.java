/*
 * Holds the same kinds of members as ClockLogger: static line printers, clock-comparison
 * reporters, fixed-count loops, methods that always throw, and Date factories. There are no
 * fields, so calls are independent and can happen in any order. Printers and reporters write one
 * line each to standard output, with text from the helper's decode call. Each reporter captures a
 * System.currentTimeMillis value and then takes new readings in its branch tests to choose among
 * three messages. Each throwing method wraps a checked Exception in a RuntimeException and throws
 * it.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void pollOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond after the a_2.j check; callers
     * each get their own mutable instance.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * args is ignored, so any array, including null, leads to the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line after the nanoTime comparison; the printed text does not depend on that
     * comparison.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no throws clause.
     */
    public void throwDecoded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the instant of construction.
     */
    public Date timestamp() {
        java.util.Date clock1 = new java.util.Date();
        return clock1;
    }

    public void reportClock() {
        // Later tests re-read the clock, so with readings 500, 500, 501 the equality test fails
        // and the last message prints.
        final long beat6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat6) {
            // Refers to the same class as the import, just by its full name.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the wrapper's message is the cause's toString(), not the bare decoded text.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseError: the exception is built, caught and rethrown wrapped.
     */
    public void signalFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException; there is no path that returns normally.
     */
    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so two calls within one millisecond give equal but distinct objects.
     */
    public Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void reportTick() {
        // A wall-clock step backwards between readings selects the first message.
        final long beat10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the first reading; the branch tests below take their own readings.
        final long beat12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as reportPulse.
        final long beat14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        // The middle message prints only when the second and third readings both match the first.
        final long beat16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportJitter() {
        // The last message prints when a millisecond tick falls after the first reading.
        final long beat18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The outcome depends only on the clock readings, like the other reporters.
        final long beat20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        // Reports by the same comparison; the captured value is not printed.
        final long beat22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat22) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStamp() {
        // Mixes short and fully qualified names for the helper, which resolve to the same class.
        final long beat24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPhase() {
        // Three readings at most, two when the first test succeeds.
        final long beat26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat26) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each time; the class keeps no copy of it.
     */
    public Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}

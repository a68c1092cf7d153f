package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, loop, wrap exceptions or return the current date.
 */
public class TimeProbeBeta {

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The a_2.j guard runs before t0 is taken, so any time spent in junkMethod comes before the
     * clock comparisons.
     */
    public void reportGuardedClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        // Each test reads the clock anew: a value below t0 picks the first string, one equal to t0
        // picks the second, and a later one picks the third. For example, with t0 = 500, readings
        // of 500 and then 501 reach the else branch.
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints decoded text; printNotice, printHeader, printFooter, printDetail, printSummary and
     * printTrailer do the same, and none of them reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so !(coin <= 2) is always false and only the
        // print line has an effect.
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block always throws, so the method never returns; the caller gets a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Allocates and returns a Date for the current instant; dateStamp, dateNow and dateValue work
     * the same way.
     */
    public Date newDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same throw-and-wrap pattern as throwWrappedTwo, as do throwRethrow,
     * throwChained, throwWrappedFour and throwNested.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random guard never passes because coin stays below 1. The millisecond comparison that
     * follows matches reportGuardedClock.
     */
    public void reportRandomClockTwo() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Uses the same three-way clock test as reportGuardedClock but without a guard;
     * reportClockPong, reportClockBeat, reportClockDrift and reportClockMark repeat it.
     */
    public void reportClockPing() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockPong() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockBeat() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing; spinRetry behaves the same
     * way.
     */
    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinRetry() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * As in reportRandomClockTwo, the random guard is skipped for every value Math.random can
     * return, and the printed string depends only on the clock readings.
     */
    public void reportRandomPulse() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two extra clock reads follow t0. If the clock moves between them, the first test can see t0
     * while the second sees a later value, which sends control to the else branch.
     */
    public void reportClockMark() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no result, the same as spinRepeat.
     */
    public void spinBurn() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}

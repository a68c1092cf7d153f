/*
 * A plain class of independent helpers with no fields, so no call depends on an earlier one. Each
 * instance method either returns the current time as a new Date, prints one decoded line chosen by
 * comparing clock readings, runs ten empty loop passes, or always fails with a wrapped exception.
 * The static print methods each write one decoded line and ignore their array argument. Several
 * methods first run a guard that can call junkMethod before doing their main work.
 */
package com.pellebex.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/**
 * Declares no constructor, so the default constructor is used and all instances behave the same.
 */
public class TimeProbe3 {

    /**
     * Each call builds a new Date from the current clock at millisecond precision, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getDateAfterCheck() {
        // junkMethod runs only when nanoTime returns exactly 0L; the Date is built after the
        // guard, so its time includes any time spent in that call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument is never read, so null, an empty array or any contents all print the same line.
     */
    public static void printFooter(String[] bagArgs1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As an example, a start of 1000 and a second read of 1001 fail the first test; if the third
     * read is also 1001 the equality fails too, and the else branch prints.
     */
    public void printWithDelay() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no catch or throws, and getCause() returns the original with decode's result as its
     * message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithPause() {
        // The guard runs before startCheckTime is taken, so time spent in junkMethod does not
        // count toward the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWithStamp() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithWatch() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // Any call to junkMethod happens before the throw, so its effects remain even though the
        // method always ends with a RuntimeException.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithMarks() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The a_2.j result only decides whether junkMethod runs; the returned Date is taken
        // afterwards in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, i running from 0 to 9; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithTicks() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        // The method is static, so this guard and the print need no instance, and the array
        // argument is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithClock() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever Math.random returns, the same ten empty passes follow.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWithPulse() {
        // The guard comes before the first clock read, so only the clock comparisons below choose
        // which line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] bagArgs3) {
        // The a_2.j check can only add a junkMethod call; one decoded line is printed either way,
        // and the parameter is never read.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Stateless console helpers of four kinds: static and instance methods that each print one line
 * from decode to System.out, methods that always end by throwing a RuntimeException, methods that
 * return a new Date for the current moment, and methods that run an empty ten-pass loop. The class
 * has no fields, so no state is shared and the methods can be called in any order. Several methods
 * first run a guard (a_2.j, a nanoTime check or a random-number check) that can call junkMethod
 * before the main work.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, one instance can serve any number of callers, and the static print methods need
 * no instance at all.
 */
public class ConsoleReporter {
    public void pauseShort() {
        // Whether junkMethod runs depends only on what a_2.j returns for an empty string; the loop
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the only work is counting i from 0 to 9; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDetail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once, so the method only leaves through the
        // RuntimeException below, with the original as its cause, and callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each call prints exactly one line, the result of decode, via println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        // The same empty ten-pass loop as pauseShort, but without a guard first.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithTimeout() {
        // Like failWithDetail, no path returns normally; a RuntimeException reaches the caller
        // every time.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedTime() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The clock is read up to three times, but every branch assigns System.out and an empty
        // text, so comparing with time1 cannot change the printed line.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so changing one result with setTime
     * leaves earlier results as they were.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBetween() {
        // Math.random() returns a value in [0.0, 1.0); a draw such as 0.73 is <= 2.0, the negation
        // is false, and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedStatus() {
        // The nanoTime guard comes before the clock is first read, so it does not affect time1.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithAbort() {
        try {
            // Any Exception raised inside the try, including one from decode, is wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLine() {
        // The random-number guard runs before time1 is taken and leaves out and text unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLong() {
        // Ten empty passes; no delay is tied to the count.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithRejection() {
        try {
            // Always escapes as a RuntimeException whose cause is the checked Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            // Same wrap-and-rethrow pattern; callers catching RuntimeException can read the
            // message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a stored value, so two calls give two different objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // The guard is skipped for every value Math.random() can return, so the Date is always
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStamp() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The branch taken depends on whether the clock advanced between reads, yet the output is
        // identical.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedRecord() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedEvent() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like getBootDate, this creates a new Date for the call time rather than reading any saved
     * date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void printTimedLog() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call returns a new Date for the current moment; no maximum is tracked across calls.
     */
    public Date getPeakDate() {
        return new Date();
    }
}

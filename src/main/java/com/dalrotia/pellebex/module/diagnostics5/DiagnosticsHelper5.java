/*
 * A field-less helper whose methods are independent and share no state. Print methods send one
 * decoded string to standard output, and logTimedMessage picks one of three decoded strings by
 * comparing repeated wall-clock reads. The fetch methods return a new Date for the current
 * instant. The raise, report and fail methods end by throwing a RuntimeException that wraps a
 * checked Exception whose message comes from decode.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper5 {

    /**
     * Ignores args and prints a single decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the moment of the call; every fetch method here behaves
     * the same, so results from two calls compare by time, not identity.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchCreationDate() {
        return new Date();
    }

    /**
     * ts is captured once and the clock is re-read in each test. If ts=500 and the first re-read
     * is 500, the else-if reads again: 500 prints the middle string and 501 prints the last. The
     * first string prints only if the system clock moves backwards.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception inside the try only to wrap it in a RuntimeException, so callers
     * get an unchecked exception with the original as its cause.
     */
    public void failWithDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLastDate() {
        return new Date();
    }

    public Date fetchDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchBaseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The a_2.j call sits outside the try, so anything it throws reaches the caller unwrapped.
     * Exceptions from decode inside the try are wrapped in a RuntimeException.
     */
    public void raiseDecodeFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchUpdateDate() {
        return new Date();
    }

    public Date fetchStartDate()  {
        Date now = new Date();
        return now;
    }

    /**
     * Like failWithDecodeError, wraps any Exception from decode or the explicit throw into a
     * RuntimeException.
     */
    public void reportDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchWindowDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchAnchorDate()  {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchReleaseDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the same way as raiseFailure: the caller receives a RuntimeException whose getCause()
     * is the checked Exception built from decode's result.
     */
    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

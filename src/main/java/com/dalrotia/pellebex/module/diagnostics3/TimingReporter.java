/*
 * Provides console reporting and time helpers. Static show methods each print one decoded line.
 * Instance methods return new java.util.Date values, print one of three decoded lines chosen from
 * successive System.currentTimeMillis readings, run a ten-step empty loop, or throw. With no
 * fields, no call depends on an earlier one. Every throwing method wraps a checked Exception in a
 * RuntimeException, so none of them returns normally.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Static, so it is called on the class itself. The String array parameter is accepted but not
     * read.
     */
    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates the Date after the guard, so the captured instant comes after any work done there.
     * getTime() yields milliseconds since the epoch.
     */
    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Throws on every call. The inner Exception is built with a decoded message, caught by the
     * enclosing catch clause, and rethrown as the cause of a RuntimeException.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTime holds the first clock read, and each condition reads the clock again. The equality
     * test therefore uses a newer reading than the one the less-than test used.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * After the guard, loops ten times with an empty body. Nothing is returned or changed.
     */
    public void spinDelay() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOperation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: reads of 2000, 2000 and 2000 print the middle line. Reads of 2000 then 2001 skip
     * the first branch, and a third read of 2001 fails the equality test and prints the last line.
     */
    public void printDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * Whichever branch runs, there is one println, so each call yields exactly one line.
     */
    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers that catch Exception still catch this, since RuntimeException extends Exception. The
     * wrapped checked Exception is available from getCause().
     */
    public void raiseUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new mutable Date, independent of any earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

}

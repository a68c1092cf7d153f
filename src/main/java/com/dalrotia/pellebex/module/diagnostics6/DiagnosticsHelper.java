/*
 * Holds stateless public methods that share no fields and need no call order. Several wrap a
 * checked Exception in a RuntimeException and throw on every call. Others return the current Date,
 * print text from decode, choose a message by comparing clock readings, or run counted loops, some
 * after a guarded call to junkMethod.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void failWithError() {
        // junkMethod runs only when AccessibilityHelper.checkString returns true; the method
        // throws below whatever that result is.
        if (AccessibilityHelper.checkString("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rewrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause holds the original exception
        // and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers may change it without
     * affecting later results.
     */
    public Date checkedDate() {
        if (AccessibilityHelper.checkString("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date verifiedDate() {
        if (AccessibilityHelper.checkString("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportOutcome() {
        if (AccessibilityHelper.checkString("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept, and each test below reads the clock again, so the three
        // branches compare different readings. Example: start is 1000, the first test reads 1000
        // (not less) and the second test reads 1001 (not equal), so the last message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The guard reads nanoTime once; its origin is arbitrary, so the value only has meaning
        // relative to other nanoTime readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same rewrapping as failWithError; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date instance separate from the one createdAt returns, even when both calls fall
     * in the same millisecond.
     */
    public Date modifiedAt() {
        return new Date();
    }

    public void pauseTwice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // Throws on every call; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as reportOutcome, run after the nanoTime guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            // A fresh Exception is built here rather than a caught one being rethrown, so its
            // stack trace starts in this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds epoch milliseconds, so the returned value has millisecond precision.
     */
    public Date archivedDate() {
        return new Date();
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in logPlainReport, the printed message depends only on which clock comparison succeeds
     * first, and nothing is kept between calls.
     */
    public void logSummaryReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Each method does one small fixed thing: prints one line built by decode, returns a new Date,
 * runs a ten-step loop with an empty body, or throws an unchecked exception. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods start with
 * a guard that may call junkMethod; whichever way the guard goes, control falls through to the
 * main work. The timing methods take one clock reading and then compare fresh readings against it
 * to choose one of three println calls.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints timestamps to the console.
 */
public class ConsolePrinter {

    public void logTimeSample() {
        // Whichever way the check goes, control continues to the clock reads below.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one second sample, so up
        // to three reads happen. For example, if s1 is 1000, the second read is 1000 and the third
        // is 1001, the else branch prints even though the first two reads matched.
        long s1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so two calls never return the
        // same object.
        return new Date();
    }

    public Date getInstantDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly zero;
        // otherwise the print follows at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        // The loop body is empty, so the only effect is counting i from 0 to 10 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        // The throw always lands in the catch, so callers never see the checked Exception
        // directly; they get a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFault() {
        // This guard is always false, as in printGuardedMessage, so execution goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getScheduledDate() {
        // With this guard always false, the result is just the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLegacyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as logTimeSample, but behind the nanoTime
        // guard instead of the accessibility check.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * In this unguarded form, the middle branch needs the third clock read to equal begin, not
     * only the second read.
     */
    public void logTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

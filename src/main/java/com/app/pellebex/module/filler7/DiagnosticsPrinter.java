package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * junkMethod runs only when a_2.j("") returns true, and the decoded line is printed on both
     * paths, so that check never changes what is printed.
     */
    public static void printCheckedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same a_2.j check as printCheckedBanner, then counts i from 0 to 9 and returns with
     * no result and no state changed.
     */
    public void spinTenTimesGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime is measured from an arbitrary origin, so this compares one reading of that
     * counter with zero; junkMethod runs only on an exact match, and the print follows either way.
     */
    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception holds the decoded text and is wrapped in a RuntimeException, so
     * callers need no throws clause; the outer message is the cause's toString(), such as
     * "java.lang.Exception: " followed by the text, while getCause().getMessage() gives the bare
     * text.
     */
    public void throwRelayedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so every caller
     * owns its own instance.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        // Each later test reads the clock again: if instant is 1000, a second read of 999 (clock
        // set back) takes the first branch, and otherwise a third read of 1000 takes the second
        // branch and 1001 takes the third, even when the second read was exactly 1000.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrapping as throwRelayedFailure after the nanoTime check; the throw has no
     * condition, so this method never returns normally.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Like nowTimestamp, gives a new Date per call; two calls can differ by the time that passes
     * between them.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void throwChainedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void tapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClockNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockNote, reached after the Math.random check.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date savedTimestamp() {
        return new Date();
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ponderTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Uses the same branch order as printClockNote, so the same readings pick the same branch.
     */
    public void printClockSummary() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

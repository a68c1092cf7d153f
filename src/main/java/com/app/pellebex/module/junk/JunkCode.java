package com.app.pellebex.module.junk;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that do no real work.
public class JunkCode {

    /**
     * The a_2.j guard runs outside the try block, so only the Exception thrown inside the try is
     * wrapped. The caller always receives a RuntimeException whose cause holds the decode message.
     */
    public void throwGuardedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of one decode result, with no guard. An exception from decode reaches the
     * caller as thrown.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so !(x <= 2.0) is always false and only the print runs.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L. Otherwise this is a plain
     * print.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading and then a fresh one for each comparison. Example: with now at
     * 500, a second read of 500 fails the < test and a third read of 500 selects the middle
     * branch. One line is printed per call whichever branch runs.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is created and caught locally, then rethrown unchecked with the original as
     * its cause. An Exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printCurrentTime.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, so a new Date is always returned.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, with no guard.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date on each call, so repeated calls may differ by the time elapsed between them.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns the current time when called, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

}

/*
 * Provides the same four kinds of stateless helper as the other diagnostics logger here: decoded
 * console lines, decoded unchecked failures, ten-step empty loops and methods that return a new
 * Date. Date getters make up the largest share, and each one builds a separate instance stamped at
 * call time. There are no fields, so calls can come in any order from any thread. Some methods run
 * a guard that can call junkMethod before doing their work.
 */
package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded line after a guard that calls junkMethod only when a_2.j returns true for
     * an empty string.
     */
    public static void printDecodedCaption(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        // Calls junkMethod only if System.nanoTime returns exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method fail
            // without declaring throws, and the original stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void printTimedStamp() {
        // current is the first clock read and each condition reads the clock again: with current =
        // 8000, later reads of 8000 and then 8000 select the middle message, while 8000 and then
        // 8002 fall through to the last one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitSerial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the print, so any console output from junkMethod comes ahead
     * of the decoded line.
     */
    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimedEvent() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure path as throwDecodedError, so callers cannot tell the two apart by exception
     * type alone.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Runs the a_2.j guard before building the Date, so time spent in junkMethod shifts the
        // returned timestamp later.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAlert() {
        // The guard sits before the clock is first read, so its cost adds nothing to the gap
        // between the reads compared below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment, like the other date getters here, with no
     * guard.
     */
    public Date getInstantDate() {
        return new Date();
    }
}

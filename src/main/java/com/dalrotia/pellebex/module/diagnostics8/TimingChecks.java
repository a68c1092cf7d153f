package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * mutable instance, so a caller changing it affects no other result.
     */
    public Date createTimestampI() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and becomes the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the text through getCause().getMessage().
     */
    public void failWithDecodedF() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineH(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineK(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local int from 0 up to 10 and then discards it, so the method leaves no state
     * behind and returns nothing.
     */
    public void spinWaitE() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    /**
     * Saves the wall-clock time, then reads the clock again for each test; every else-if makes a
     * fresh currentTimeMillis call, so the two comparisons do not share one reading.
     */
    public void reportTimedMessageH() {
        long start = System.currentTimeMillis();
        // Example with start 1000: a re-read of 999 after the clock is set back prints the first
        // message; a re-read of 1000 goes on to the second test, where a new reading of 1000
        // prints the second message and 1001 falls through to the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as reportTimedMessageH, with a fresh start time per
     * call.
     */
    public void reportTimedMessageI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date, the same instant a Date built from
     * System.currentTimeMillis() would hold at that call.
     */
    public Date createTimestampJ() {
        return new Date();
    }

    public Date createTimestampK() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestampL() {
        return new Date();
    }

    public Date createTimestampM() {
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as failWithDecodedF, so every call ends in a
     * RuntimeException whose cause carries the decoded text.
     */
    public void failWithDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among the three messages by the same repeated clock reads as reportTimedMessageH.
     */
    public void reportTimedMessageJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessageK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the try block, so whatever junkMethod does happens before the
     * Exception is built and wrapped.
     */
    public void failWithDecodedH() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedMessageL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before start is saved, so any time junkMethod takes is spent
     * before, not between, the clock readings that choose the message.
     */
    public void reportTimedMessageM() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other failWithDecoded methods, this never returns normally.
     */
    public void failWithDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten increments of a local counter and keeps no result.
     */
    public void spinWaitF() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void spinWaitG() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    /**
     * The Math.random check runs before start is read, so it cannot shift the gap between start
     * and the later readings.
     */
    public void reportTimedMessageN() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessageO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitH() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    /**
     * Each call gives a distinct Date object, even when two calls fall in the same millisecond and
     * compare equal.
     */
    public Date createTimestampN() {
        return new Date();
    }

    public void spinWaitI() {
        int idx = 0;
        while (idx < 10) idx++;
    }
}

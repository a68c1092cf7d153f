/*
 * Holds no fields, so its methods share no state and can be called in any order. The static print
 * methods and the clock methods write results of the decode call to standard output; the clock
 * methods pick one of three lines by comparing repeated currentTimeMillis readings with a first
 * reading. The raise methods turn a checked Exception into a RuntimeException, the timestamp
 * methods return the current time as a new Date, and the spin methods run a ten-step empty loop.
 * Several methods run a preliminary check before the same work as their unchecked counterparts.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Writes the decode result and a line separator to standard output and returns nothing; args
     * is never read, so a null or empty array is accepted.
     */
    public static void printLabel(final String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, with i going from 0 to 9; the body is empty, so nothing is
        // computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // tStart holds the first reading; each test below makes a new currentTimeMillis call, so
        // every branch compares a later reading against it.
        long tStart = System.currentTimeMillis();
        // A later reading can fall below tStart only when the system wall clock is set back
        // between the calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFlag(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockLine; exactly one of the three println
     * calls runs on each call.
     */
    public void printClockRecord() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPlain() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOutput() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds a separate
     * mutable object, so a caller that changes it affects no other result.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date timestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinQuiet() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseWrapped, after the check has run.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampAlt() {
        return new Date();
    }

    public Date timestampPlain() {
        return new Date();
    }

    public Date timestampStamp() {
        return new Date();
    }

    /**
     * The printed line depends on readings taken while the method runs, so two calls can print
     * different lines.
     */
    public void printClockBlock() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFrame() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampLater() {
        return new Date();
    }

    /**
     * As in raiseWrapped, the cause of the thrown RuntimeException is the plain Exception built
     * here.
     */
    public void raiseFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampRecent() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date once the check has run.
     */
    public Date timestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

/*
 * A class with no fields, so every method stands alone and calls may come in any order. Its
 * methods take four shapes: return a new Date for the instant of the call, run a ten-pass loop
 * with an empty body, wrap a checked Exception in a RuntimeException and throw it, or print a
 * decoded string to standard output. Most of the printing methods choose among three such strings
 * by comparing two or three reads of the wall clock.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void raiseFaultI() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and caught in the same method, so the caller only sees the
        // RuntimeException, with the checked Exception as its cause, and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body; the method returns nothing and changes no state, so the
        // loop itself is its only effect.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and returns.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void printClockState() {
        // start is the first read of the wall clock in milliseconds; each branch test makes a
        // fresh call rather than reusing one value, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // Wall-clock time can go backward when the system time is set back, and that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockI() {
        // Same three-way clock comparison and output as printClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFaultJ() {
        try {
            // Unlike raiseFaultI there is no check before the throw, so every call ends in the
            // RuntimeException and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty passes run after the nanoTime check, whatever its outcome.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // A fresh Date on each call, holding the time at construction; a caller may change it
        // without affecting later calls.
        return new Date();
    }

    public void raiseFaultK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown after the nanoTime check whatever its result, so the method ends in a
            // RuntimeException unless that earlier call throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockE() {
        // Which line prints depends only on whether the clock stayed, advanced or went back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Behaves like getNowDate and getStartDate: a new Date for the current time.
        return new Date();
    }

    public void raiseFaultL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date even when the branch above runs, since that branch does not return.
        return new Date();
    }

    public void spinWaitL() {
        // Another ten-pass empty loop with no result or side effects.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

}

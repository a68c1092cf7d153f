package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRound() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // t2 is read first and the clock is read again in each test, so the first branch runs only
        // if the clock moved backwards between reads, the second if the next read is still the
        // same millisecond, and the third otherwise; for example t2 = 1000 followed by reads of
        // 1000 then 1001 reaches the last branch.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Same three-way clock test as printRound, so which branch runs depends only on clock
        // timing, not on any input.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBatch(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2, so the negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQueue(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // System.nanoTime() is compared with 0 before printing; whenever they differ, only the
        // print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // Counts n from 0 to 10 and discards it, so the method returns after ten steps with no
        // other effect; hold and stall do the same.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void hold() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void stall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printRemaining() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Reads the clock again after the random-number check, so the branch depends only on time
        // passing between these reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printUptime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        // Each call builds a new Date from the current time, so two calls can return different
        // times; createMoment, createTick and createBase behave the same.
        return new Date();
    }

    public void printCheckpoint() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSplit() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        // The nanoTime check runs first, so the returned Date holds a time taken after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createBase() {
        return new Date();
    }

    public void throwAbortError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception with the decoded message is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause, always receive the unchecked type,
        // and find the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        // Math.random() is never above 2, so this test is false and the method goes straight to
        // building the Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTicks() {
        // Same clock test as printRound; every branch prints the same decoded text.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        // Same clock test again; the printed line is the same whichever branch runs.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

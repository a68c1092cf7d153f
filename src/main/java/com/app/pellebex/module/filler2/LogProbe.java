package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogProbe {

    public static void printMessage(String[] args) {
        // The guard runs first, so junkMethod, when a_2.j returns true, finishes before the string
        // is printed.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLine() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is taken after the guard, so a slow junkMethod call does not widen the gap between
        // start and the later readings.
        long start = System.currentTimeMillis();
        // The three branches cover every outcome of comparing a later reading with start. With
        // start at 5000, a reading of 5000 in the second check prints the middle string; a reading
        // of 5002 reaches the else. The first branch needs the wall clock to move backwards, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise the
        // method just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // printHeader, printFooter, printNotice and printStatus follow the same one-line pattern:
        // decode, then println to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        // Same three-way comparison as logLine but without a guard, so the clock readings start as
        // soon as the method is entered.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            // The wrapping turns a checked Exception into an unchecked one; the original is kept
            // as the cause, so its decoded message stays reachable through getCause. fail,
            // failChained, crash and throwWrapped do the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void logChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard precedes the first reading, and the inner block only groups the
        // comparisons without adding declarations.
        long time = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date now() {
        return new Date();
    }

    public void logStatus() {
        // logStatus repeats logChecked without the guard; each comparison again reads the clock on
        // its own.
        long time = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        // The Date is created after the guard, so it reflects the time after any junkMethod call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentInstant() {
        // A new Date is built on each call, so no instance is shared between callers; now and
        // today behave the same.
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

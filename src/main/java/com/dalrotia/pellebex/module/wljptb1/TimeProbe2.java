package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void printSummary() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void pauseCycles() {
        // Runs i from 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNotice() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoDelay() {
        long time = System.nanoTime();
        // junkMethod is called only if nanoTime reads exactly zero; the loop runs either way.
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomDelay() {
        // Math.random() is below 1.0, so the junk call never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInfo() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printElapsed() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printMessage() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLine() {
        // As in randomDelay, Math.random() is always at most 2.0, so only the clock read and the
        // print follow.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void throwAbort() {
        // Whether junkMethod runs depends only on what a_2.j returns for this argument.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so this method
            // needs no throws clause and the caller gets the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share one mutable object.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateChecked() {
        // Same check as in throwAbort; the Date returned does not depend on its outcome.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

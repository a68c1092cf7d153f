package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsolePrinter {

    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date currentDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            // Throws an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catches any exception and throws a RuntimeException with the original exception as the cause
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, does nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void sleepQuietly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date startedAt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public java.util.Date readDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

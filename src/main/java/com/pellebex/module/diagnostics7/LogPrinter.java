package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LogPrinter {

    public void printLatency() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFatal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSevere(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date firstDate() {
        // Returns a new Date object representing the current date and time
        return new java.util.Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date scheduledDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public java.util.Date expiryDate() {
        // Returns a new Date object representing the current date and time
        return new java.util.Date();
    }

    public java.util.Date dueDate() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQueueStatus() {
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

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failAndRethrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Throws an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing the caught exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date receivedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns the current date and time
        return new java.util.Date();
    }

    public java.util.Date loggedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns the current date and time
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            // Throws an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the original exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date lockedAt() {
        // Returns a new Date instance representing the current date and time
        return new java.util.Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failPropagate() {
        try {
            // Throws an exception with a decoded message
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catches any exception and wraps it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public java.util.Date expiresAt() {
        // Returns the current date and time
        return new java.util.Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

package com.app.pellebex.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinWait() {

        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDelay() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLatency() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void throwGuarded() {

        // nanoTime is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPause() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int yy = 0; yy < 10; yy++) {
        }
    }

    public void pollLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }
    public void logRetry() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {

        for (int ww = 0; ww < 10; ww++) {
        }
    }

    public void throwIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStall() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWait() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

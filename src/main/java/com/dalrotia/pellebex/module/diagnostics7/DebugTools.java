package com.dalrotia.pellebex.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTools {
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCharlie(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEcho(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHotel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIndia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageA() {
        final long receivedAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < receivedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == receivedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int pauseLimit = 10;
        for (int index = 0; index < pauseLimit; index++) {
        }
    }
    public void idleSpin() {
        int maxCount = 10;
        for (int index = 0; index < maxCount; index++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimedMessageB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        final long firstSeenAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < firstSeenAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == firstSeenAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void printTimedMessageC() {
        final long firstSeenAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < firstSeenAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == firstSeenAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageD() {
        final long receivedAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < receivedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == receivedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getEndDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getLoadDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void printTimedMessageE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        final long createdAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printTimedMessageF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        final long createdAt = System.currentTimeMillis();
        final long watchStartedAt = System.currentTimeMillis();
        if (watchStartedAt < createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (watchStartedAt == createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseWrappedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void pauseLoop() {
        int waitCount = 10;
        for (int index = 0; index < waitCount; index++) {
        }
    }
    public void triggerWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void abortWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
}

package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {

    public void busyWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimedLine() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTimedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

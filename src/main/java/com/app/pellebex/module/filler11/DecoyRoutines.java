package com.app.pellebex.module.filler11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {

    public Date getNanoStamp() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void signalDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printJunkLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void printDelayedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrailingDate() {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTockLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

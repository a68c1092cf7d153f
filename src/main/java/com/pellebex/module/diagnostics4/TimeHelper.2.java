package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public Date getDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {/* cycle wait */}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void logElapsedTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logTiming() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDuration() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new java.util.Date();
    }

    public Date getEndTime() {
        return new java.util.Date();
    }
}

package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    public void printTimeOrdering() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == timeStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() { for (int k = 0; k < 10; k++) { } }

    public void reportClockTick() {
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeLog() {
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int k = 0; k < 10; k++) { }
    }

    public void reportTimeGap() {
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < first ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == first ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportTimeTrace() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == timeStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}

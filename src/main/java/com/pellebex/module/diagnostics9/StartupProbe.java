package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {
    public static void printHeader(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public Date dateNow() {
        Date fresh = new Date();
        return fresh;
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int delay = 0; delay < 10; delay++) { }
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date generatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int attempts = 0; attempts < 10; attempts++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void idleCycle() {
        for (int marker = 0; marker < 10; marker++) { }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date newDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void reportClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        Date fresh = new Date();
        return fresh;
    }

    public Date dateValue() {
        Date fresh = new Date();
        return fresh;
    }

    public void logElapsedStatus() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public void countLoop() {
        for (int checks = 0; checks < 10; checks++) { }
    }
}

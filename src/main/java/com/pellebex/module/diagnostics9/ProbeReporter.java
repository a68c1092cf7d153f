package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    public Date fetchDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int attempts = 0; attempts < 10; attempts++) { }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date todayDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date systemDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public void logStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void reportTiming() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void printClockTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    public Date generatedDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void holdLoop() {
        for (int checks = 0; checks < 10; checks++) { }
    }

    public void logCreation() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date fresh = new Date();
        return fresh;
    }

    public Date dateValue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }

    public Date nowDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date fresh = new Date();
        return fresh;
    }
}

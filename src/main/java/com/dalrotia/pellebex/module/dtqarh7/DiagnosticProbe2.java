package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe2 {

    public static void printStartup(String[] o) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] o) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] o) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] o) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] o) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] o) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeCheck() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
}

package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper
{
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runRandomCheck(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a decoded message whose choice depends on the clock
    public void logElapsedA() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeSnapshot() { return new java.util.Date(); }

    public Date dateOfRun() { return new java.util.Date(); }

    public void logElapsedD() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() { return new java.util.Date(); }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedX() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedE() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedF() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() { return new java.util.Date(); }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw, loop or return dates */
public class DebugHelper {
    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date */
    public Date getCurrentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** Returns the current date */
    public Date getSystemDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFault() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printMessage(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message */
    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Returns the current date */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date */
    public Date getDateNow() {
        return new Date();
    }

    /** Runs an empty loop */
    public void waitBriefly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date */
    public Date getTodayDate() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedMessage() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Returns the current date */
    public Date getRequestDate() {
        return new Date();
    }

    /** Runs an empty loop */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings */
    public void logTimedRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseTrouble() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date */
    public Date getDateStamp() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner2 {
    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void printStatus() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printElapsed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void printTiming() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date freshTimestamp() {
        return new Date();
    }
    public void pauseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void printReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void throwWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date recentTimestamp() {
        return new Date();
    }
    public void pauseAwhile() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void printOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void printResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
}

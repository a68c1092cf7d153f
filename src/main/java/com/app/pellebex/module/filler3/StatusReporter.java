package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public static void printUsage(String[] args) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDetailedError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTagline(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void printMilestone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public Date startTimestamp() {
        return new Date();
    }
    public void raiseDetailedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void throwNamedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date pendingTimestamp() {
        return new Date();
    }
    public void raiseNamedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void pauseGently() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date lastTimestamp() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void pauseQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date nextTimestamp() {
        return new Date();
    }
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseSimpleError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date sentTimestamp() {
        return new Date();
    }
    public void printLedger() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void raiseTraceError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date resumedTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date stampedTimestamp() {
        return new Date();
    }
    public Date finalTimestamp() {
        return new Date();
    }
    public void throwStackError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date initialTimestamp() {
        return new Date();
    }
    public void raiseStackError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date sealedTimestamp() {
        return new Date();
    }
    public void pauseSoftly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

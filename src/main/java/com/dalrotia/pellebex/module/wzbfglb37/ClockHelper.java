package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public Date getStampDate() {
        return new Date();
    }

    public void pauseSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logDebug() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logInfo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logLine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception utilityStatusValue) {
            throw new RuntimeException(utilityStatusValue);
        }
    }

    public void logTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception debugState) {
            throw new RuntimeException(debugState);
        }
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logNotice() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getBootDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception utilityStatusValue) {
            throw new RuntimeException(utilityStatusValue);
        }
    }
}

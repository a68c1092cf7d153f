package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamper {
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void printClockTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printBootTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printUptime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printFrameTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printStampTime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopCounts() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopPass() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countTurns() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
}

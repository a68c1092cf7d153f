package com.pellebex.module.timing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆用虚假类：DebugHelper
 * 包含混淆相关的假方法
 */
public class DebugHelper {

    public static void printDecodedTip(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwAfterTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateWithTimeGuard() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void pauseWithTimeGuard() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new java.util.Date();
    }

    public void idleCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}

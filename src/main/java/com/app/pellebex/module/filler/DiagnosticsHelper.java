package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public void logDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int waitCounter = 0;
        do {
            waitCounter++;
        } while (waitCounter < 10);
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        int delayCounter = 0;
        do {
            delayCounter++;
        } while (delayCounter < 10);
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int repeatCounter = 0;
        while (repeatCounter < 10) {
            repeatCounter++;
        }
    }

    public void logRandomTimed() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countLoop() {
        int loopCounter = 0;
        do {
            loopCounter++;
        } while (loopCounter < 10);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDelta2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void logTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void spinAndCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowPlainH1() { return new Date(); }

    public Date nowPlainH2() { return new Date(); }

    public Date nowPlainH3() { return new Date(); }

    public Date nowPlainH4() { return new Date(); }

    public Date nowPlainH5() { return new Date(); }

    public Date nowPlainH6() { return new Date(); }

    public Date nowPlainH7() { return new Date(); }

    public void loopTenH1() { for (int i=0; i<10; i++) { } }

    public void loopTenH2() { for (int i=0; i<10; i++) { } }

    public void loopTenH3() { for (int i=0; i<10; i++) { } }

    public void throwCheckedH1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedH2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedH1() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date nowNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

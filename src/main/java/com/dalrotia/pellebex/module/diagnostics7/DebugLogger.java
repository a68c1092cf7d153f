package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper calls.
 */
public class DebugLogger {
    public void throwFailureChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNanoStatus() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() <nowMs) {
                // 为啥阿？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis()  == nowMs) {
                // 这也能等于？
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // 很正常
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void randomGuardedLoop() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuardedLine(String[] args) {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimedSummary() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            // 为啥阿？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            // 这也能等于？
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 很正常
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == nowMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}

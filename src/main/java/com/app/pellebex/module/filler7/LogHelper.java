package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogHelper {
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    public static void printStatus(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void logTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void spinWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countDown() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    public static void printGreeting(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void printNotice(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] debugLevels) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] debugLevels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded text, spin through empty loops,
 * return the current date or throw a wrapped exception.
 */
public class TimeUtils2 {

    public Date getCurrentDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printElapsedTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void delayLoop() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void spinLoop() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void printUptime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoop() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void busyWait() {
        int localCounter1 = 0;
        while(localCounter1 < 10) {
            localCounter1++;
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printSessionTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void printLapTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}

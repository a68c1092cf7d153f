package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class TimingSampler {
    public static void printGreeting(String[] v) {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTenChecked() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public java.util.Date currentDate() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printLine(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedAgain() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuiet() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwCaught() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwAgain() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printTimestamp() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logTimeChecked() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinTenNanoGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void printTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }
}

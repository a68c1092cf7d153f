package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class TimingReporter3 {
    public void throwError() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public java.util.Date currentDate() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimestamp() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwFailure() {
        if (AccessibilityHelper.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public static void printMessage(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] x) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] x) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void printTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwException() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwQuiet() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwCaught() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void randomWaitTen() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwAgain() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void reportTimeRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
}

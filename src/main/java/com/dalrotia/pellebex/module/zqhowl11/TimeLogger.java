package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((System.currentTimeMillis() + 0) == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (AccessibilityHelper.check((""))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((pivot + 0) == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void logElapsed() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((System.currentTimeMillis() + 0) == created) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        }
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void logStamp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((System.currentTimeMillis() + 0) == snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logMark() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((pivot + 0) == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }
}

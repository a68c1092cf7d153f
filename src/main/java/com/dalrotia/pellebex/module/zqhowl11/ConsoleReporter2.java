package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printBlock(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                    "",
                    "")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check((""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void logMark() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((snapshot + 0) == System.currentTimeMillis()) {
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTagged() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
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

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void spinRest() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void printTitle(String[] args) {
        if (AccessibilityHelper.check((""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWatch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    "")
            );
        } else if ((snapshot + 0) == System.currentTimeMillis()) {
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

    public Date bootDate() {
        return new Date();
    }

    public void throwTyped() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode(
                                "",
                                "")
                );
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public static void printMenu(String[] args) {
        if (AccessibilityHelper.check((""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                "")
        );
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (AccessibilityHelper.check((""))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

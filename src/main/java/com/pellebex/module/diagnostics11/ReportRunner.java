package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportRunner {

    public void printTiming() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        final long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        final long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void delayCycle() {
        int tmp = 0;
        while (tmp < 10) {
            tmp++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] headers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] result) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] result) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] headers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] headers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] result) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] result) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

}

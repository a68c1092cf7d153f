package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    public static void printCheckedMessage(String[] ignored) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFault() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] ignored) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMarker() {
        long timeBeforeExecution = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeBeforeExecution) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == timeBeforeExecution) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printClockMarker() {
        long timeBeforeExecution = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeBeforeExecution) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == timeBeforeExecution) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeBeforeExecution = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeBeforeExecution) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == timeBeforeExecution) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void throwFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMarker() {
        long timeBeforeExecution = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeBeforeExecution) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == timeBeforeExecution) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public Date todayStamp() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

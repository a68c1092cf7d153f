package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTrace {
    public void throwWrappedError() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (AccessibilityHelper.matches("")) {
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

    public void throwDecodedFault() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheckedMessage(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] ignored) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == before) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == before) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == before) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void throwGeneralFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == before) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareStatus() {
        long before = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == before) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }

    }

    public void throwSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

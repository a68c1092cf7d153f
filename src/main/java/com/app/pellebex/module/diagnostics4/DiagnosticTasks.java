package com.app.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticTasks {

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printTimestampState() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandomError() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void printTimestampB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuarded() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void printTimestampD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedD() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

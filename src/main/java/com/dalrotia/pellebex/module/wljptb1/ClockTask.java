package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTask {

    public void waitWithCheck() {
        if (AccessibilityHelper.check("")) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (AccessibilityHelper.check("")) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOnce(String[] args) {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomDelta() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingInfo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedDiff() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingGap() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void outputRandomTiming() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printCycleTime() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickGap() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions in front of junkMethod() are not expected to hold.
public class FillerBatch {

    public void spinGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedTwo() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEchoA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCompareA() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countBatchToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date batchDateA() {
        return new Date();
    }

    public static void printEchoB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCompareB() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEchoC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCompareC() {
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == te) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEchoE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBatchA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBatchB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatchC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBatchB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBatchC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date batchDateB() {
        return new Date();
    }

    public Date batchDateD() {
        return new Date();
    }

    public Date batchDateC() {
        return new Date();
    }

    public Date batchDateE() {
        return new Date();
    }

    public Date batchDateF() {
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members. The guards on Math.random() and System.nanoTime()
 * around junkMethod() never hold.
 */
public class DateProvider2 {
    public static void printAlpha(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBeta(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printGamma(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void spinLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDelay() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printOne(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printTwo(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printThree(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFour(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFive(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSix(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSeven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseRetry() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printElapsedTotal() {
        String encoded = "";
        String key = "";
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }
}

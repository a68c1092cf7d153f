package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printReport() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printSummary() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLazyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDefault() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSafeDate() {
        return new Date();
    }

    public void printNotice() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printInfo() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printOutput() {
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long totalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == totalTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}

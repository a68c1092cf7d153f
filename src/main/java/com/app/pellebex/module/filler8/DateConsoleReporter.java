package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateConsoleReporter {

    public Date getRefDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }



    public void logTimeFlow() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeTick() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeMark() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeBeat() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeTrace() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeEntry() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }



    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedPauseLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPauseSpin() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

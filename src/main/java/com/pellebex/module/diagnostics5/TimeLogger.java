package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class TimeLogger {

    public  void countDown() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public  void spinCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public  static void printBanner(String[] aegisBanner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printTrailer(String[] aegisProdInfo13) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printHeading(String[] aegisFooter8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printFooterLine(String[] aegisFooter8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printDetail(String[] aegisModuleDummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printNote(String[] aegisModuleDummy) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  static void printChecked(String[] aegisModuleDummy) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void tickTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public  void logTimeNow() {
        long sig46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig46) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sig46) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date getGuardedDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  Date getDate() {
        return new Date();
    }

    public  void pulseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public  void logTimeSnapshot() {
        long ref14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void logCheckedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tag32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag32) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tag32) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void repeatLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public  Date getCurrentTime() {
        return new Date();
    }

    public  void cycleLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public  void guardedLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++) {
        }
    }

    public  void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getStampDate() {
        return new Date();
    }

    public  Date getCheckedNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  Date getNowDate() {
        return new Date();
    }

    public  Date getPlainDate() {
        return new Date();
    }

    public  void logTimeLine() {
        long code11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < code11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == code11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void waitLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }
}

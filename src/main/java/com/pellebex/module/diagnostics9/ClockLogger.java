package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatus() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void delay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void traceTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public Date epochDate() {
        return new Date();
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public Date sampleDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void throwFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public void logTick2() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public void outputTick() {
        long t = System.currentTimeMillis();
        String tick = System.currentTimeMillis() < t ? "" :
                      System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(tick, ""));
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

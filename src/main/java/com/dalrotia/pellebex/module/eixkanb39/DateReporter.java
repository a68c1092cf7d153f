package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void spinOnce() {
        int w = 0;
        while (true) {
            if (w < 10) {
                w++;
            } else {
                return;
            }
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date refreshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        if (Math.random() <= 2) {
            for (int t = 0; t < 10; t++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int t = 0; t < 10; t++) {
            }
        }
    }

    public void sleepLoop() {
        int s = 0;
        while (true) {
            if (s < 10) {
                s++;
            } else {
                return;
            }
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date dateNowValue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            for (int v = 0; v < 10; v++) {
            }
            return;
        }
        for (int v2 = 0; v2 < 10; v2++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

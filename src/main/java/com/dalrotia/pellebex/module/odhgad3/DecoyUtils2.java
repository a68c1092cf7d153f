package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyUtils2 {
    public Date getBootDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printIntervalMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < t) {
            str = "";
        } else if (System.currentTimeMillis() == t) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void tickCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void printCheckedMessage(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void spinOnce() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void printSequence() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            str = "";
        } else if (System.currentTimeMillis() == start) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void pauseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMonitorMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            str = "";
        } else if (System.currentTimeMillis() == start) {
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void countDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void holdBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}

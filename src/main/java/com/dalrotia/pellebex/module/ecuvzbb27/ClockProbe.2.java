package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class ClockProbe {
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStart() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFinish() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPeriod() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGap() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMoment() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readRecordDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readStartDate() {
        return new Date();
    }

    public Date readTickDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

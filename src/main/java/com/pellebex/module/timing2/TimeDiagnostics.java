package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeDiagnostics {
    public Date currentDate() {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateB() {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (AccessibilityHelper.isFlagSet("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoTimeAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeDeltaA() {
        PrintStream printStream;
        String encoded;
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printStream = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == baseTime) {
            printStream = System.out;
            encoded = "";
        } else {
            printStream = System.out;
            encoded = "";
        }
        printStream.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void rethrowAsRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date d = null;
        d = new Date();
        return d;
    }

    public void logTimeDeltaB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String str;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date timestampNow() {
        Date now = null;
        now = new Date();
        return now;
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date dateValue() {
        Date d = null;
        d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date tmp = null;
        tmp = new Date();
        Date ret = tmp;
        return ret;
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeDeltaC() {
        PrintStream printStream;
        String text;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseline) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimeDeltaD() {
        PrintStream printStream;
        String text;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseline) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date todayDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void logTimeDeltaE() {
        PrintStream printStream;
        String text;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseline) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimeDeltaF() {
        PrintStream printStream;
        String text;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseline) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimeDeltaG() {
        PrintStream printStream;
        String text;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseline) {
            printStream = System.out;
            text = "";
        } else {
            printStream = System.out;
            text = "";
        }
        printStream.println(ObfuscateHelper.decode(text, ""));
    }
}

package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {
    public void printUptime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportTime() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void crashWithCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logDuration() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStartup() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void logRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimestamp() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        long statExecStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < statExecStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == statExecStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods without any useful effect.
public class DecoyTimeProbe {

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMessage() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeNotice() {
        long start = System.currentTimeMillis();


        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRandomDate() {
        double chance = Math.random();

        if (! (chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimed() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

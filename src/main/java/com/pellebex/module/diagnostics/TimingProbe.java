package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Small loop, clock, throw and date helpers.
 */
public class TimingProbe {
    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch picks the text to print
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logWallClock() {
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logRandomDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logClockTick() {
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logClockDrift() {
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockSkew() {
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void logGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long wallTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wallTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wallTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

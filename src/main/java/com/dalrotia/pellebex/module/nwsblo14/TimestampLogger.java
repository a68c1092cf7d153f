package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.AccessibilityHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each prints a decoded string, returns the current date,
 * spins an empty loop or throws. The junk guards never fire.
 */
public class TimestampLogger {
    public Date getReleaseDate() {
        return new Date();
    }
    public void printLabel() {
        if (AccessibilityHelper.check("")) junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void throwSilent() {
        if (AccessibilityHelper.check("")) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBeginDate() {
        if (System.nanoTime() == 0L) junkMethod();
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printPulse() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void printFrame() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void throwPassing() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckpoint() {
        if (System.nanoTime() == 0L) junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(decode("", ""));
    }
    public void throwAlternate() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkerDate() {
        return new Date();
    }
    public void printBeat() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void printSnapshot() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public void throwUnwrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printSlot() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) junkMethod();
        System.out.println(decode("", ""));
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) junkMethod();
        System.out.println(decode("", ""));
    }
    public void throwOriginal() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }
    public void throwBoundary() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFirstDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public void printMark() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String mLabel;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            mLabel = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            mLabel = "";
        } else {
            out = System.out;
            mLabel = "";
        }
        out.println(decode(mLabel, ""));
    }
}

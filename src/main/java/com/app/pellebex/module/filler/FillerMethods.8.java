package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: none of these methods do real work.
public class FillerMethods {
    public static void printNote(String[] argv) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDefect() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFlaw() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printTag(String[] argv) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] argv) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printStatusTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}

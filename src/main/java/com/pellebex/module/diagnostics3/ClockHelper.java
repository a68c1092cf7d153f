package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public ClockHelper() {
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String base = "";
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void busyWaitShort() {
        for (int index = 0; index < 10; index++) {}
    }

    public void reportClockDrift() {
        long former = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        String base = "";
        String message;
        if (later < former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else if (later == former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        }
    }

    public Date createDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void busyWaitBrief() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyWaitLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void busyWaitCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClockSkew() {
        long former = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        String base = "";
        String message;
        if (later < former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else if (later == former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        }
    }

    public void busyWaitPause() {
        for (int index = 0; index < 10; index++) {}
    }

    public void reportClockJitter() {
        long former = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        String base = "";
        String message;
        if (later < former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else if (later == former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        }
    }

    public void busyWaitTick() {
        for (int index = 0; index < 10; index++) {}
    }

    public void reportClockOffset() {
        long former = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        String base = "";
        String message;
        if (later < former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else if (later == former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        }
    }

    public Date createInstant() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date getTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void busyWaitRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwWrappedError() {
        String base = "";
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrace() {
        long former = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        String base = "";
        String message;
        if (later < former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else if (later == former) {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(base, message));
        }
    }

    public Date newTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }
}

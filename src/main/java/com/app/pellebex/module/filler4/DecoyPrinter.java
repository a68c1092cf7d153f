package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printCheckedMessage(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedMessage(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafeMessage(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseByCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockMessage() {
        long del = System.currentTimeMillis();
        if (System.currentTimeMillis() < (del)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (del)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sampledFault() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampMessage() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

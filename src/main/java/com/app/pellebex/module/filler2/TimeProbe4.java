package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe4 {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date anchor = new Date();
        return anchor;
    }

    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date pending = new Date();
        return pending;
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; ) {
            idleIndex++;
        }
    }

    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if ((Math.random() <= 2)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void stallLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date todayDate() {
        Date current = new Date();
        return current;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date queryDate() {
        Date anchor = new Date();
        return anchor;
    }

    public void logElapsed() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < elapsedSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == elapsedSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long durationSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < durationSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == durationSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void raiseError() {
        if ((Math.random() <= 2)) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (
                    Exception oops) {
                throw new RuntimeException(oops);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (
                    Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void logClock() {
        long clockSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == clockSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWallClock() {
        long wallSnapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis() < wallSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == wallSnapshot)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date pending = new Date();
        return pending;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}

package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints decoded text, throws, idles or returns the current date.
public class DecoyPrinter2 {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void waitCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRandomizedDate() {
        if ((Math.random() <= 2.0)) { // Always true
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t1)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}

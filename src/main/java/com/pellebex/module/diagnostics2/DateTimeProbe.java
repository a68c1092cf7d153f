package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {

    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        long nt = System.nanoTime();
        if (nt == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) counter++;
    }

    public void logCurrentTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int v = 0;
        while (v < 10) v++;
    }

    public Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public void printTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        Date snap = new Date();
        Date copy = snap;
        return copy;
    }

    public void throwUnlogged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date reading = new Date();
        return reading;
    }

    public void throwLoggedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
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

    public Date dateSnapshot() {
        Date capture = new Date();
        return capture;
    }

    public void printNanoTime() {
        long nt = System.nanoTime();
        if (nt == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOnRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    public void throwRuntimeFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimingInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamped(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureReady() {
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public void holdBriefly() {
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public Date timestampNow() {
        Date t = new Date();
        return t;
    }

    public Date dateSnapshot() {
        Date t = new Date();
        return t;
    }

    public Date currentInstant() {
        Date t = new Date();
        return t;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public void logClockChange() {
        long val1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < val1) {
            str = "";
        } else if (System.currentTimeMillis() == val1) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public Date stampDate() {
        Date t = new Date();
        return t;
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        Date t = new Date();
        return t;
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long val1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < val1) {
            str = "";
        } else if (System.currentTimeMillis() == val1) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void repeatIdle() {
        long val = 10;
        for (int i = 0; i < val; i++) {
        }
    }

    public Date nowTimestamp() {
        Date t = new Date();
        return t;
    }

    public void printSampledClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long val1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < val1) {
            str = "";
        } else if (System.currentTimeMillis() == val1) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date snapshotDate() {
        Date t = new Date();
        return t;
    }

    public void printClockSkew() {
        long val1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < val1) {
            str = "";
        } else if (System.currentTimeMillis() == val1) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date recordDate() {
        Date t = new Date();
        return t;
    }
}

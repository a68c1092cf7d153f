package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateStamp() {
        return new Date();
    }

    public void logTimedOutput() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void logTimedReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public Date getLoadDate() {
        return new Date();
    }

    public void throwDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    public void logTimedLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void logTimedEvent() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getMomentDate() {
        return new Date();
    }

    public void logTimedResult() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

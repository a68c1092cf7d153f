package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void tick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void crashOnSetup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void dwell() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void announceTime() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void showTime() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTime() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public void hover() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wander() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emitTime() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out : System.currentTimeMillis() == start ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

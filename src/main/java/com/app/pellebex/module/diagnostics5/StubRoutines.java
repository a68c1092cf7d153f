package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class StubRoutines {

    public static void printLine(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void traceTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentStamp() {
        return new Date();
    }

    public void throwRaised() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTiming() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void writeTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void dumpTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

}

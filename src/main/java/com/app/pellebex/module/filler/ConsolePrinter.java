package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printLineZero(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwAlarm() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date readClock() {
        Date date = new Date();
        return date;
    }

    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long nowTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlertTicks() {
        long nowTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

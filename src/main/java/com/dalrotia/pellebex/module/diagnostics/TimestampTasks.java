package com.dalrotia.pellebex.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are never true.
public class TimestampTasks {

    public TimestampTasks() {
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed () {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDelayed () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpare () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked () {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLater () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        int i = 0; while (i < 10) i++;
    }

    public void spinThree() {
        int i = 0; while (i < 10) i++;
    }

    public void spinFour () {
        int i = 0; while (i < 10) i++;
    }

    public void spinFive () {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0; while (i < 10) i++;
    }

    public void spinSix() {
        int i = 0; while (i < 10) i++;
    }

    public void spinSeven() {
        int i = 0; while (i < 10) i++;
    }

    public void spinGuarded() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) i++;

    }

    public void spinTimed() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) i++;

    }

    public static void printValue(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));;
    }
    public static void printLine(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }
    public static void printOne(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println( ObfuscateHelper.decode("", ""));

    }
    public static void printTimed(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println( ObfuscateHelper.decode("", ""));
    }



}

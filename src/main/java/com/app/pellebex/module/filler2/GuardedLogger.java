package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLogger {

    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logChecked() {
        if (a_2.j(
                ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logVerified() {
        if (a_2.j(
                ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopChecked() {

        if (a_2.j(
                ""
        )) {
            ObfuscateHelper.junkMethod();
        }

        for (int mm = 0; mm < 10; mm++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void randomLoop() {

        double z = Math.random();

        // Math.random() is always below 1.0
        if (!(z <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int y = 0; y < 10; y++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }
    public void logGuarded() {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    public void plainLoop() {

        for (int t = 0; t < 10; t++) {
        }
    }
    public void logPlain() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }
    public void logStamp() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheck() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSafe() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date randomDate() {

        double q = Math.random();
        if (!(q <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void emptyLoop() {

        for (int b = 0; b < 10; b++) {
        }
    }

    public void logTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuiet() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void throwNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

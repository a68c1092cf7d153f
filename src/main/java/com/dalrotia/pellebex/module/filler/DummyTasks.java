package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    public static void accessibilityPrintMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void accessibilityPrintTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date accessibilityCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void accessibilityPrintTime2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomGuardPrintMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimeBranch2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void randomGuardPrintTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardEmptyLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void randomGuardEmptyLoop2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}

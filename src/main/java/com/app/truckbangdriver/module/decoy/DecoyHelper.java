package com.app.truckbangdriver.module.decoy;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members here only print decoded text, return the current date, run empty loops or throw.
 */
public class DecoyHelper {
    public static void printMessage1(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage1(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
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

    public Date returnDate1() {
        return new Date();
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardCountToTen1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardReturnDate1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date returnDate2() {
        return new Date();
    }

    public Date returnDate3() {
        return new Date();
    }

    public void randomGuardCountToTen2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardPrintTimed1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date returnDate4() {
        return new Date();
    }

    public void printTimedMessage3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage4() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage5() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

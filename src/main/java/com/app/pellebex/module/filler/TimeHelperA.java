package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, returns the current date, runs empty loops or throws.
 */
public class TimeHelperA {

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOne() {
        long timeHelperEndA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void loopChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeTwo() {
        long timeHelperEndB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeThree() {
        long timeHelperEndC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeHelperEndD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFour() {
        long timeHelperEndE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFive() {
        long timeHelperEndF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeSix() {
        long timeHelperEndG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelperEndG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHelperEndG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

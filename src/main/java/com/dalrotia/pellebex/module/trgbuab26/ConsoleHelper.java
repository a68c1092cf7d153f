package com.dalrotia.pellebex.module.trgbuab26;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    public static void printChecked(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheckedAgain() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleAlpha() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBeta() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void idleGamma() {
        long counter = 0L;
        while (counter < 10L)
            counter = counter + 1;
    }

    public Date dateEpsilon() {
        return new Date(System.currentTimeMillis());
    }
}

package com.dalrotia.pellebex.module.ybuevfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that only print, loop, throw or return the current date.
 */
public class DecoyTasks {
    public static void printArgsChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsSix(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsNine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date newDateThree() {
        return new java.util.Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date newDateFour() {
        return new java.util.Date();
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNano2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNano2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

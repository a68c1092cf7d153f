package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {
    public static void printMessageTwelve(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThirteen(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFour() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusFive() {
        if (a_2.j("")) {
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

    public void throwWrappedErrorSeven() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFifteen(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        if (Math.random() > 2.0) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitEighth() {
        if (System.nanoTime() == 0L) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public void printClockStatusSeven() {
        if (Math.random() > 2.0) {
            // 这是一个不可能发生的条件，但看起来有逻辑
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

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThirteen() {
        if (Math.random() > 2.0) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        if (System.nanoTime() == 0L) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusEight() {
        if (System.nanoTime() == 0L) {
            // 这是一个不可能发生的条件，但看起来有逻辑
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

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }

    public void spinWaitThirteenth() {
        if (Math.random() > 2.0) {
            // 这是一个不可能发生的条件，但看起来有逻辑
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 执行一些无用的循环操作
        }
    }
}

package com.app.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void throwDecodedFailure2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomly(String[] args) {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedTimeStamp() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDateTwo() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedError7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchCurrentDateThree() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void runIdleCycleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchCurrentDateFour() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public Date fetchCurrentDateFive() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void printDecodedTimeStampTwo() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void printDecodedTimeStampThree() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDateSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void printDecodedTimeStampFour() {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDateSeven() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void printDecodedTimeStampFive() {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDateEight() {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public Date fetchCurrentDateNine() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void runIdleCycleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date fetchCurrentDateTen() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void printDecodedTimeStampSix() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

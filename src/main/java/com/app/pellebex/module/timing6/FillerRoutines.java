package com.app.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerRoutines {

    public Date readMoment() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseOnce() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSticker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date readTime() {
        return new Date();
    }

    public void logNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date readDay() {
        return new Date();
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readEpoch() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInterval() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

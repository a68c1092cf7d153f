package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    public static void printGreeting(String[] args) {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        if (a_2.j("")) { // 无逻辑垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getSimpleDate() {
        Date now = new Date();
        return now;
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedGreeting() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void throwSpecialError() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleSpinRandom() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++);
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGreeting() {
        if (!(Math.random() <= 2)) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinShortly() {
        for(int i = 0; i < 10; i++);
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for(int i = 0; i < 10; i++);
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void printClockGreeting() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) { // 无逻辑垃圾代码（永远为 false）
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrackedDate() {
        Date now = new Date();
        return now;
    }

    public void printNowGreeting() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}

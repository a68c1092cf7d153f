package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logInstant() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public void idleBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void logStamp() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getNewDate() {
        return new Date();
    }
    public void settle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logCurrentTime() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void logClock() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception autoCloseable) {
            throw new RuntimeException(autoCloseable);
        }
    }
    public Date getDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logMoment() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void logDuration() {
        long isActive = System.currentTimeMillis();
        if (System.currentTimeMillis() < isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == isActive) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

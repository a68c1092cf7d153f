package com.pellebex.module.timing6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbes {
    public Date currentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void printTimedMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedMessageC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fallbackDate() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void printTimedMessageJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        }  else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }
}

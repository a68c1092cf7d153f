package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DriverTaskRunner {

    public void guardedFailOnLoad() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLogStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDispatchLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoadLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTripLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShiftLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitNanoOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date routeDate() {
        return new Date();
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failOnQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPrepare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDispatchClock() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteTick() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRouteStamp() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLogRoute() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dispatchDate() {
        return new Date();
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleNine() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

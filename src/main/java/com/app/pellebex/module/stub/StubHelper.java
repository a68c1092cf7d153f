package com.app.pellebex.module.stub;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guard checks and time branches never change what is printed or returned.
public class StubHelper {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessage(String[] args) {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logNowTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }


    public void failRandomly() {
        double value = Math.random();
        if (value > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampDate() {
        return new Date();
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}

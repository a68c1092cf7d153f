package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: guards that never pass, prints of decoded text and wrapped exceptions.
public class FillerMethods {
    public void logCheckedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseCheckedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerThree(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerFour(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerFive(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printBannerNanoGuard(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", "")
        );
    }

    public void logStatusSix() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateRandomGuard() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateNanoCheck() {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logStatusSeven() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void logStatusEight() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusNine() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusTen() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedStatus() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomGuardedStatus() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

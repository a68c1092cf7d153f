package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, spin or return dates.
 */
public class TimeLogger {
    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (after == before) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportLatency() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (after == before) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Throws a decoded runtime failure.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwRaw() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten after a never-true nano time check.
     */
    public void pauseWithNanoCheck() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportUptime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (after == before) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped runtime failure after a never-true random check.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportClock() {
        long beforeClock = System.currentTimeMillis();
        long afterClock = System.currentTimeMillis();
        if (afterClock < beforeClock) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterClock == beforeClock) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportStamp() {
        long beforeStamp = System.currentTimeMillis();
        long afterStamp = System.currentTimeMillis();
        if (afterStamp < beforeStamp) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterStamp == beforeStamp) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwNamed() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportDuration() {
        long beforeDuration = System.currentTimeMillis();
        long afterDuration = System.currentTimeMillis();
        if (afterDuration < beforeDuration) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterDuration == beforeDuration) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime failure after a never-true nano time check.
     */
    public void throwTimed() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime failure after a never-true random check.
     */
    public void throwSporadic() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void reportTick() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (afterTick == beforeTick) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        }
    }

    /**
     * Throws a wrapped runtime failure.
     */
    public void throwAbrupt() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts to ten after a never-true random check.
     */
    public void pauseRandom() {
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }
}

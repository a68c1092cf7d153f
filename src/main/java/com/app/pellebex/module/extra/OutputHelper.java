package com.app.pellebex.module.extra;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    /**
     * The args array is never read; the guard runs before the single line is printed.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before startMillis is taken, so it stays outside the window being compared.
     */
    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. With a start of 1000, a second read of 999
        // prints the first message, 1000 then 1000 prints the second, and 1000 then 1001 prints
        // the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If junkMethod throws, that exception propagates in place of the RuntimeException built
     * below.
     */
    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLocalTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException whose getCause() is the Exception
     * created in the try block.
     */
    public void throwChained() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test precedes the print, so it does not change which string is written.
     */
    public static void printTickBanner(String[] args) {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickNotice(String[] args) {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickWarning(String[] args) {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random draw happens before startMillis is read and plays no part in which message is
     * chosen.
     */
    public void printRandomElapsed() {
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * None of the printed strings is built from startMillis or the later reads, so no numeric
     * delta is output, only the message for the branch taken.
     */
    public void printDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one level of nesting occurs: the Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is drawn before the try block, so the exception is thrown after that test.
     */
    public void throwRandomly() {
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException is unchecked, so callers need not catch or declare it; the checked
     * Exception is kept as its cause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns java.util.Date, the same type and value source as currentTimestamp, which is not a
     * java.sql.Timestamp.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads only the wall clock through currentTimeMillis, not a boot-relative clock, so the
     * result tracks changes to system time.
     */
    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Keeps no session start; each call compares reads taken within this call only.
     */
    public void printSessionTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way test; startMillis is the time of this call, not of device or process start.
     */
    public void printBootTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No lap state is kept between calls, so successive calls are independent.
     */
    public void printLapTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wall-clock comparison identical to printClock and printDelta.
     */
    public void printWallTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison spans only the few instructions between reads, so the equal branch is usually
     * the one taken.
     */
    public void printPingTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}

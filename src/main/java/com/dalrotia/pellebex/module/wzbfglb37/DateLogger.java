package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomCheckedError() {
        // Math.random returns a value in [0, 1), which is never above 2, so this test is false on
        // every call and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers get the original as the cause;
            // every other throwing method here follows the same pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // fixedNow is read once, but each comparison below reads the clock again. For example,
        // with fixedNow 1000, a first re-read of 1000 is not less and a second re-read of 1001 is
        // not equal, so the third decode result is printed. The first branch is taken only if the
        // clock moves backwards between reads.
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call; getSystemDate, getCreationDate,
     * getDateStamp and getTodayDate do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampDelta() {
        // Same three-way clock comparison as logCheckedTimestamp, without the random guard.
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns; nothing is kept or
     * printed. spinTenTimes, waitTenCycles, countToTen and emptyCountLoop are identical.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateWithCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        // As printDecodedLine, but junkMethod is called first when System.nanoTime returns exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // junkMethod runs only when a_2.j returns true; the Date is returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // Prints one of three decode results from two fresh clock reads against fixedNow, like
        // logClockComparison and printTimeOrder.
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

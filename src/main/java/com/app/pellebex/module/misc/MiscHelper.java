/*
 * A plain helper with no fields and no constructor logic, whose methods each stand alone: the
 * print methods write a decode result to standard output, the log methods pick one of three prints
 * by comparing clock readings, the get methods return a new Date, and the throw methods raise a
 * wrapped exception. Because no state is shared, the call order does not matter and any method can
 * be used from any thread.
 */
package com.app.pellebex.module.misc;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the random and timing guards around junkMethod() practically never pass.
 */
public class MiscHelper {

    /**
     * The returned Date reflects the moment of this call, whatever a_2.j returns.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is ignored, and decode's result goes to System.out, where a null prints as
     * null.
     */
    public static void printBanner(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is rethrown inside a RuntimeException, so callers need no try block.
     * They can recover the message through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getXDate method in this class builds a new Date from the current clock. The names do
     * not select a different time source.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * startTime is read once, and each comparison then makes a fresh currentTimeMillis call.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        // An equal reading, such as 5000 and then 5000 in the same millisecond, prints the middle
        // message. A later reading prints the last one, and an earlier reading happens only after
        // a backward clock change.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as logStatus.
     */
    public void logEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    /**
     * This follows the same wrap pattern as throwError. If decode itself throws, its exception
     * propagates unwrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the Date is the current time, not a later one.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * After the random test, this runs the same clock comparison as logStatus and prints one line.
     */
    public void logDetail() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void logNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call throws, so nothing after a call to this method in the caller's code runs unless
     * the exception is caught.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception raised is the same RuntimeException wrapper used by the other throw methods.
     */
    public void throwNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void spinOnce() {
        int idleCount = 10;
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    /**
     * The random test does not change the result, which is a new Date for the call time.
     */
    public Date getStartDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycle() {
        int idleCount = 10;
        for (int idx = 0; idx < idleCount; idx++) {
        }
    }

    public void throwProblem() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception raised is a RuntimeException whose cause is an Exception carrying decode's
     * message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date instance is returned per call, so callers may change it freely.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}

package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：输出解码后的文本、返回当前时间、空循环或抛出异常。
 */
public class TimingHelper
{

    public void printClockReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, and each later comparison reads the clock again; with ts = 1000, a
        // first read of 1000 fails the < test, a second read of 1001 fails the == test, and the
        // else branch prints.
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            // currentTimeMillis follows wall-clock time, so this branch is reached only if the
            // system clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call in milliseconds; each call builds
     * its own instance, so a caller changing it with setTime affects no other result.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Gives the same result as currentDate, currentInstant, nowDate, createDate, readDate and
     * fetchDate: a new Date for the moment of the call.
     */
    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockReport; whichever branch is taken, exactly
        // one line is printed.
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; it writes one line to System.out and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like printBanner, but it tests System.nanoTime() before printing its one line.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends with a RuntimeException: the checked Exception thrown in the try is caught at
     * once and wrapped, so callers need no throws clause and reach the message through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like failWithMessage and raiseError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method changes no state and returns
     * after ten iterations.
     */
    public void spinDelay() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printClockReport, this runs the clock comparison with no condition tested first.
     */
    public void printDuration() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void printStopwatch() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as spinDelay.
     */
    public void pauseBriefly() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelay, preceded by a test on System.nanoTime().
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptime() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop, preceded by a test on Math.random().
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as printDuration; one of the three println calls runs per call.
     */
    public void printLapTime() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like nowDate, returns a fresh Date each time.
     */
    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as failWithError does.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printMarker; one line is printed per call.
     */
    public void printSnapshot() {
        long ts = System.currentTimeMillis();
        // 各分支输出相同内容
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as spinCounter and pauseBriefly; it returns without side effects.
     */
    public void tickLoop() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }
}

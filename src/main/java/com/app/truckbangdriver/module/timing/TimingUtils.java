/*
 * A plain utility class with no fields, offering the same kinds of standalone methods as the
 * Activity alongside it: static printers, fresh Date values, empty ten-step loops, clock
 * comparisons that print, and methods that throw a wrapped Exception. Nothing is shared between
 * calls, so methods can run in any order on any instance. Some start with a guard that calls
 * junkMethod when a_2.j(""), a nanoTime read of 0 or a Math.random() read above 2 holds.
 */
package com.app.truckbangdriver.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor logic, so a default instance is all the instance methods need.
 */
public class TimingUtils {
    public static void printFirst(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes start, then reads the clock once per test. The first branch needs the clock to have
     * gone back, and the second needs a read in the same millisecond. Otherwise the final println
     * runs, e.g. start 800 with re-reads 800 and 801.
     */
    public void printTiming() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every normal path. The checked Exception is caught and rethrown as a
     * RuntimeException, so callers find the decoded message through getCause().
     */
    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on a_2.j(""), then i runs from 0 to 9 with no body and no result.
     */
    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Unguarded form of printTiming. ts is read once, and each condition makes its own new clock
     * read.
     */
    public void printTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeCheckTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Math.random() read such as 0.2 fails the > 2 test, so the method goes straight to the
     * clock comparison.
     */
    public void printRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomAlt() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if this nanoTime read is exactly 0. The method then throws the wrapped
     * Exception, as throwWrapped does.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSimple() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * z holds the baseline read. The branches follow printTiming: going back, same millisecond, or
     * later.
     */
    public void printTimeFinal() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == z) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as throwNanoCheck. Every normal path ends in a RuntimeException carrying the decoded
     * message as its cause.
     */
    public void throwNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

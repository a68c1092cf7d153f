/*
 * A plain utility class with no fields and no constructor logic. Its static `print` methods each
 * write one decoded line to `System.out`. Its instance methods return fresh `Date` objects, run
 * empty ten-pass loops, or throw a `RuntimeException` that wraps a checked `Exception`. The
 * methods do not call one another, so they can be used in any order.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * The branch can only add a helper call before the print. The printed text comes from the same
     * `decode` call however the branch goes.
     */
    public static void printDebug(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        // Because `Math.random()` stays below 1.0, the comparison with 2.0 is always true and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new `Date` holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The inner `Exception` is caught straight away and rethrown as a `RuntimeException` with it
     * as the cause. The method therefore always ends abruptly and never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // The helper runs only if `nanoTime()` is exactly zero. The clock reading and print that
        // follow run on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Two clock reads taken 1000 and 1000 choose the middle branch, and 1000 then 1002 choose
        // the `else`. The first branch needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void repeatTen() {
        // Ten passes with an empty body. The method returns nothing and has no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        // The zero-`nanoTime` test only gates the helper call. A new current `Date` is returned on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This variant has no guard: it reads the time twice and prints one decoded line.
     */
    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The returned `Date` is a new instance, so a caller may change it without affecting any later
     * result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The same two-read comparison as `printClockDetail`. Every branch picks `System.out` and an
     * equal literal, so the output is the same on each call.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

/*
 * Writes decoded status lines to standard output, throws decoded messages wrapped in a
 * RuntimeException, or hands out Date objects for the current moment. The static log methods
 * ignore their args array; the instance log methods take a clock reading before printing, and the
 * raise methods always end by throwing. No fields exist, so calls share no state and may be made
 * in any order.
 */
package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法：只打印或抛出解码后的字符串，或返回当前时间。
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null is accepted. The helper call runs only when a_2.j("")
     * returns true, and the decoded line is printed in every case.
     */
    public static void logFirstBoot(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNetwork() {
        // Same guard as in logFirstBoot; printing happens whether or not it passes.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The first clock reading is compared with a later one: less if the clock stepped back,
        // equal within the same millisecond, greater otherwise. Each branch assigns System.out and
        // the same empty literal, so the output does not depend on which branch is taken.
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // println adds the line separator after the decoded text; nothing is returned to the
        // caller.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logFinished() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void logActive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logInactive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logVisible1(String[] args) {
        // The extra helper call runs only in a call where System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHidden(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at the moment of the call.
     */
    public Date getBeginDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Called right after getBeginDate in the same millisecond, both results have equal getTime()
     * values, so an end minus begin difference is 0; it is never negative unless the system clock
     * steps back between calls.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Measures nothing: it runs ten empty iterations and returns without output.
     */
    public void logElapsed1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // The guard only decides whether the extra helper call runs; the timed print below always
        // happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one decoded line; the clock readings only choose a branch and are not printed or
     * returned.
     */
    public void logTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The helper call depends on Math.random(), but the print that follows runs on every call.
     */
    public void logBackground() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Every call ends in a RuntimeException; the nanoTime check before it only decides whether the
     * helper call runs first.
     */
    public void raiseCancel() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers find the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void logWait() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Behaves like raiseCancel: an optional helper call, then an unconditional RuntimeException.
     */
    public void raiseReset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard: each call throws at once with the decoded message as the cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, whichever way the nanoTime check goes.
     */
    public Date getCreateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, it prints one decoded line each call.
     */
    public void logNone() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Returns a fresh object, so callers may change it without affecting other results.
     */
    public Date getStoreDate() {
        Date date = new Date();
        return date;
    }

    public void logWaiting1() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; the RuntimeException's cause holds the decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check affects only the helper call; the method always returns a new Date for the
     * current time.
     */
    public Date getSaveDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}

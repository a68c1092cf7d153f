package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 调试输出
public class DebugPrinter {

    // 解码输出
    public static void printGreeting(String[] args) {
        // The guard only decides whether junkMethod runs; the decode and print below happen either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes straight to System.out with no null check, so println would print
        // "null" if decode returned null.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void logTimeWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of three clock reads; each comparison below reads the clock
        // again, so the branch taken depends on how the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after startTime, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime: startTime 1000, second read
            // 1000, third read 1000 prints here, while a third read of 1001 falls to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Usual case once at least one millisecond has passed between startTime and the third
            // read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 解码输出
    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // 解码输出
    public static void printStatus(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // 解码输出
    public static void printVersion(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Same three-way clock comparison as logTimeWithCheck, without the leading a_2.j guard.
     */
    public void logTimeDefault() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError() {
        // System.nanoTime() has an arbitrary origin, so this exact-zero test holds only when the
        // timer happens to report 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method always throws but needs no throws clause; callers find the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so changing
     * one result does not affect another call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeWithCheck, guarded by the nanoTime test instead of
     * a_2.j.
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void failWrapped() {
        // Same wrap-and-rethrow as failWithDecodedError; the RuntimeException always escapes to
        // the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines, chosen by successive clock reads exactly as in
     * logTimeDefault.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

/*
 * Instance and static helpers that share no state and need no call order. Some compare two
 * wall-clock readings to choose one of three printed messages. Others print one decoded line,
 * return a fresh Date, run an empty ten-step loop, or throw an unchecked exception. Several first
 * check a condition and call junkMethod only when it holds. All printed and thrown text comes from
 * the helper's decode method.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    public void idleLoop() {
        // The helper call runs only when a_2.j returns true for an empty string; the loop below
        // runs either way.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and touches no field, so calling this method changes no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void printDelayedMessage() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start2 is read once. Each condition below then reads the clock again, so up to three
        // readings take part.
        long start2 = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards since start2. The second needs a
        // reading in the same millisecond. Otherwise the third runs. Example: start2 = 1000 and
        // the first re-read gives 1001, so that test fails. The else-if re-reads and gets 1001
        // again, so the last message prints.
        if (System.currentTimeMillis() < start2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinLoop() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayedNotice() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printDelayedMessage: backwards clock, same millisecond, or
        // later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerOne(String[] args) {
        // Writes the decoded text as one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the print below happens whatever d is.
        double d = Math.random();
        if (d > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends only on that origin; the
        // print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current moment, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is wrapped at once in RuntimeException, so callers need no throws
        // clause. The decoded message stays reachable through getCause(). The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Unlike the methods above, there is no guard check here; the clock comparison starts at
        // once.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        // d lies in [0.0, 1.0), so a new Date is returned on every call.
        double d = Math.random();
        if (d > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGatedMessage() {
        // r is drawn before the clock is read, so the millisecond comparison below starts after
        // that call.
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterIdleCheck() {
        // The exception is thrown after this check, whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        // Three readings at most: start, the first comparison and, only if that fails, the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}

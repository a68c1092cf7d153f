package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date nextDate() {
        // Evaluated before the Date is made, so any time spent in junkMethod happens before the
        // returned timestamp.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date lastDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // lastDate builds its Date exactly like nextDate; both stamp the current time of their own
        // call, so two calls in a row give equal or increasing values only while the wall clock
        // does not move back.
        return new java.util.Date();
    }

    public void tickCounter() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // Prints one line from decode to System.out and returns; no guard precedes it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // The RuntimeException's message is the toString of the wrapped Exception, since the
            // cause-only constructor derives it that way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        // Each condition reads the clock afresh: with current = 2000 and later reads of 2000 then
        // 2000 the middle branch prints; if the second of those reads is 2001 the last branch
        // prints instead.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logStamp() {
        long marker = System.currentTimeMillis();
        // The less-than branch can only run when the wall clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void logCheckedTime() {
        // The nanoTime guard runs before x is captured, so its cost never sits between the
        // baseline read and the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        // The loop body is empty; the counter j is local and the method returns after ten
        // iterations with no effect on state.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void showClockNote() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showCheckedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            // Unlike throwFailure and throwIssue, no guard runs first; the wrap-and-rethrow path
            // starts immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date makeDate() {
        // Each call allocates a distinct Date, so results from makeDate and buildDate can be
        // changed independently.
        return new java.util.Date();
    }

    public void recordTime() {
        long recorded = System.currentTimeMillis();
        // The reading is kept only in a local variable; nothing is stored after the method
        // returns, so later calls cannot see it.
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordStamp() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public void pauseCycle() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members only print, loop, throw or return the current date;
 * several call ObfuscateHelper.junkMethod() behind a guard condition.
 */
public class MessageLogger {

    public static void showHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly 0L; on any other reading the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // every call ends with a RuntimeException whose getCause() is that Exception holding the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls never
        // return the same object.
        return new Date();
    }

    public void spinTicks() {
        // The loop body is empty, so the ten passes (i from 0 to 9) change nothing and the method
        // returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampThen() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampCurrent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampRecent() {
        return new Date();
    }

    public void reportDiff() {
        // start is one clock reading; each branch test below takes its own fresh reading, so the
        // tests compare start with two different later readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFirst() {
        return new Date();
    }

    public void rotateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampSecond() {
        return new Date();
    }

    public Date stampThird() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportDiff, with its own start reading.
     */
    public void reportGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

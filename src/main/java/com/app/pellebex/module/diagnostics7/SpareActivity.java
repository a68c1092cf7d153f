/*
 * An Android Activity that inflates a fixed layout in onCreate and also exposes standalone helpers
 * with no shared state. Some return a new Date, some run an empty ten-pass loop, and some print
 * decode's result directly or after comparing clock reads. Others always throw a RuntimeException
 * wrapping a checked Exception. The static show methods run without an instance, and optional
 * guards decide whether junkMethod runs first.
 */
package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public void printStatusMessage() {
        // The branch is chosen from two fresh clock reads taken after z is captured. With z =
        // 7000, re-reads of 7000 and then 7001 fail both tests and print from the else branch. The
        // first branch needs the clock to move backward.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showTimedBanner(String[] args) {
        // nanoTime's origin is arbitrary, so the zero test says nothing about elapsed time; it
        // only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call ends this way, with the original kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes that read and write no state; the only effect is the time spent.
     */
    public void idleTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the wall-clock time of each call.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTraceStamp() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAuditStamp() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The result of a_2.j only controls whether junkMethod runs; the Date is built afterward,
        // so it carries the time after that call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the Activity fails at creation; setContentView(int)
        // then inflates the layout with the given resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131559512);
    }

    public static void showPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomBanner(String[] args) {
        // Math.random gives values from 0 up to but not including 1, e.g. 0.9, so 0.9 <= 2.0
        // holds, the negation is false, and the print follows directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedStamp() {
        // The guard runs before t is captured, so time spent in it does not shift the later
        // comparisons.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; it prints decode's result for two
     * literal arguments.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

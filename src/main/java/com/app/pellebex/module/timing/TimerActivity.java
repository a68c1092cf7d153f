/*
 * An activity that sets a fixed layout in onCreate and carries many independent members that print
 * decoded text to standard output, return the current date, throw, or run short empty loops. No
 * member reads or writes instance state and none calls another, so they can be invoked in any
 * order. The print methods read the wall clock once into now and compare it against fresh reads to
 * choose which of three decoded messages to print. Several members first test a guard whose extra
 * call runs only on a rare or impossible clock or random value.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * Each static show method ignores args and prints one decoded string, passing the arguments to
     * decode as they stand.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void showGuardedBanner(String[] args) {
        // nanoTime counts from an arbitrary origin, so this branch runs only if it reads exactly
        // zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Always ends abnormally: the checked Exception built with the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body; the loop has no side effect and the method returns
        // once it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        // This first read is the baseline, and each following condition reads the clock again.
        // Because currentTimeMillis follows the wall clock, a later read can be smaller if the
        // clock is set back, which is the only way into the first branch. If the millisecond has
        // not changed, e.g. now = 1000 and the next read is also 1000, the middle message prints;
        // once a read returns 1001 or more, the last one does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        long now = System.currentTimeMillis();
        // Same three-way choice as printClockMessage, each comparison using its own fresh clock
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printSyncMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printStampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date for the current time; the guard ahead of it calls out only when nanoTime
     * reads zero.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle scouting) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this extra call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate; doing it first sets up the
        // activity before its view hierarchy is installed.
        super.onCreate(scouting);
        // layout resource id
        setContentView(2131558670);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTickMessage() {
        // As in onCreate, this guard can never pass, so the method behaves like the unguarded
        // print methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; every call ends in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * today and nowDate each build a new Date per call, so a caller may modify the result without
     * affecting later calls.
     */
    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void timedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedMessage() {
        // The guard is checked first, then the same clock comparison as printClockMessage runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printDelayedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Behaves like printClockMessage apart from which decoded strings it prints.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }
}

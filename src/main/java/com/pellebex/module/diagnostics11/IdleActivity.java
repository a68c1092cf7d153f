/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets a fixed content view.
 * Its other methods are independent and share no fields, so none of them needs another to run
 * first. The static methods print a decoded string to standard output, and the loop methods make
 * ten empty passes. The throw methods always end by raising a RuntimeException that wraps a
 * checked Exception. The date methods return the current time, and the timed methods print one of
 * three decoded strings chosen by comparing clock readings.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members are filler that does no real work.
 */
public class IdleActivity extends Activity {
    public void pauseBriefly() {
        // Nothing in this method depends on the result of a_2.j(""); it only decides whether
        // junkMethod is called before the loop.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The first reading is kept and the clock is read afresh in each comparison. The first
        // branch needs the system clock to go backwards, the second needs both reads to fall in
        // the same millisecond, and otherwise the last string is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedMessage() {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is false for every
        // value and the method moves straight on to the clock reads.
        if (!(Math.random() <= 2.0)) {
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

    public Date createTimestamp() {
        // A new Date captures the current time to the millisecond, and each call returns a
        // distinct object.
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void spinCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        // The checked Exception is caught and wrapped at once, so callers see an unchecked
        // RuntimeException with the original kept as its cause. The method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateStamp() {
        // System.nanoTime() is measured from an arbitrary origin, so this test only holds when the
        // reading is exactly zero; in all other cases the method simply returns the new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and makes that layout the activity's view; it
        // has to run after super.onCreate so the window is ready.
        setContentView(2131560129);
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollRepeatedly() {
        // Ten passes with an empty body; index is local, so nothing is left changed after the
        // call.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countUpTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFault() {
        // The guard is checked first and the wrapped exception is still thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateGuarded() {
        // The loop runs ten times whatever the guard's result, since the guard only decides
        // whether junkMethod is called first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
}

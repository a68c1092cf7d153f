package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the remaining methods only print, throw, loop or return the current date.
 */
public class SpareActivity extends Activity {

    public void idleGuard() {
        if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date guardedDate() {
        if (AccessibilityHelper.test("")) ObfuscateHelper.junkMethod();
        // The new Date holds the system time in milliseconds at the moment of the call, so later
        // calls give later or equal values unless the system clock is set back.
        return new java.util.Date();
    }

    /**
     * Being static, it can run without an activity instance; println adds a line separator after
     * the decoded text, and a null result would print as the word null.
     */
    public static void printDecodedIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get an unchecked RuntimeException whose getCause() is the original Exception
     * carrying the decoded message.
     */
    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The branch depends on three separate clock reads: this one is the reference, the next
        // picks the backward case, and a third picks equal versus later. With startTime 1000, a
        // second read of 1000 skips the first branch; a third read of 1000 prints the middle
        // message, while 1001 prints the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock moved backward between reads, for example after a system
            // time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date checkedNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Behaves like failWithDecodedFault: the caller always receives a RuntimeException, never the
     * checked Exception itself.
     */
    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDecodedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithDecodedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDecodedChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, so saved state is restored before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // A literal resource id is passed instead of an R constant, so this number must match the
        // id generated for the intended layout.
        setContentView(2131559921);
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithDecodedProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTick() {
        // The same three-way clock comparison as printDecodedJitter, with nothing before the
        // reference read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the Date keeps the current time of day rather than midnight.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Whatever the preceding check does, the method ends by throwing, so it never returns
     * normally.
     */
    public void failWithDecodedNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then inflates
 * one layout by its resource id. It has no fields, so its methods share no state. The other public
 * methods do not depend on each other or on the lifecycle: they print strings from decode, compare
 * wall-clock readings, return fresh Date objects, run empty counting loops, or throw a
 * RuntimeException that wraps a checked Exception. None of them calls another method declared
 * here, so only the Activity lifecycle sets any call order.
 */
package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are never-called filler.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * junkMethod runs first only when a_2.j returns true. The loop body is empty, so i just counts
     * from 0 to 9 and nothing outside the method changes.
     */
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read twice here. currentTimeMillis is wall-clock time and not monotonic, so
        // end < start can happen only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                // This branch is reached when end >= start and a third read still equals start.
                // For example, start=1000, end=1000 and a third read of 1000 lands here, but a
                // third read of 1001 goes to the else branch even though end equaled start.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        {
            long endMs = System.currentTimeMillis();
            if (endMs < startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate mutable instance, so a caller can change it without affecting others.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * obfusArgs is never read. The method prints one line to System.out, and the other static
     * print methods below do the same.
     */
    public static void printDecodedLine(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedNotice(String[] obfusArgs) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void failWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in the try, including one from decode itself, is caught and
        // rethrown as the cause of a RuntimeException. So the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as printTimedMessage, without a guard call
     * beforehand.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call before the content is set up; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must equal the id the build assigns to the intended layout. Otherwise a
        // different layout is shown or a Resources.NotFoundException is thrown.
        setContentView(2131559908);
    }

    public void idleNanoLoop() {
        // System.nanoTime has an arbitrary origin, so this test is true only if a reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This wraps the exception the same way as failWrapped, but is guarded by the nanoTime test
     * instead of the random one.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, this returns after ten empty iterations without changing any
     * state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

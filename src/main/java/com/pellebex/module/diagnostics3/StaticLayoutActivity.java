/*
 * An Android Activity that sets its content view from a fixed layout resource id when it is
 * created, plus standalone helpers that share no fields, so any of them can be called on any
 * instance in any order. The static emit methods print a decoded string. The clock methods print
 * one of three decoded strings, chosen by comparing later time reads with a first one. The fault
 * methods always end by throwing an unchecked exception. The rest either return a new Date or run
 * an empty ten-step loop.
 */
package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs on every creation before the framework setup. When it returns true,
        // junkMethod runs first, and in both cases control goes on to super.onCreate.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework's onCreate must run before setContentView. If it is skipped, Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id, not an R constant. Ids are
        // regenerated when resources change, so this number can later point at another resource or
        // at none.
        setContentView(2131559210);
    }
    /**
     * Ignores args and prints one decoded string plus a line break to standard output, which on
     * Android goes to the log, not the screen.
     */
    public static void emitMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Takes one clock reading, then each if calls currentTimeMillis again, so the two checks may
     * see different times.
     */
    public void logClockReading() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, for example when a time sync
        // moves it from 5000 to 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A second read in the same millisecond, 5000 against a start of 5000, prints the second
        // message and returns.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached whenever the third read differs from startMillis. That covers a later time such
        // as 5001 and also a backwards jump that happens after the first check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect beyond the time taken.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message via
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same throw-and-wrap as failFast.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date from the current time, so a caller may mutate it without
     * affecting later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void faultInject() {
        // junkMethod runs only if nanoTime returns exactly zero; after that the method throws just
        // as failFast does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date sampleDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Returns a fresh current-time Date, the same as currentDate.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockSample() {
        // The same zero-nanoTime guard as faultInject runs before the usual three-way clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

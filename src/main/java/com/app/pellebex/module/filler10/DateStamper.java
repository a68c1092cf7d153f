package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {

    /**
     * Builds a new Date from the clock on each call, so every caller gets its own object.
     */
    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowOnCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method ends by throwing on every call, callers need no throws clause, and the first
        // exception stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        // Math.random returns a value in [0, 1), so this test holds on every call and the else
        // branch does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    /**
     * Same as getNowDate without the guard: a fresh Date per call, so two calls can differ by the
     * time elapsed between them.
     */
    public Date getLoadedAt() {
        return new Date();
    }

    public void countDown() {
        // Ten empty iterations with i from 0 to 9; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void waitCycles() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void waitRandomTicks() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public void waitNanoTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTimedLine() {
        // The second clock read is compared with this one: the first branch needs the wall clock
        // to step backwards, the second needs both reads in the same millisecond, and the last
        // covers a later read, for example a start of 1000 and a reread of 1001.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitStampedLine() {
        // Same three-way clock test as emitTimedLine; exactly one of the three println calls runs
        // per invocation.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void emitRandomLine() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the random check, so the timing comparison covers just the
        // branch test below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWaitTicks() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like rethrowWrapped, this throws a RuntimeException on every call with the decoded-message
     * Exception as its cause.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    /**
     * Empty ten-step loop, with the same effect as tickTen and loopTen.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

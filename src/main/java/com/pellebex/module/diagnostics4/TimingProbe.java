/*
 * A class without fields whose methods stand alone and need no call order. Static methods print
 * one decoded line to standard output. Timing methods compare new clock readings against a
 * reference to choose which decoded line to print, and failing methods throw a RuntimeException
 * that wraps a checked Exception. The remaining methods return a new Date of the current time or
 * run an empty ten-pass loop. Some of them first run a random-number or nanoTime test that decides
 * whether the helper's extra call runs.
 */
package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public static void printHeader(String[] args) {
        // The helper call depends only on a_2.j for an empty string; the print below happens in
        // either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomChecked(String[] args) {
        double r = Math.random();
        // Math.random yields values in [0.0, 1.0), so the negated comparison with 2.0 is false for
        // every draw.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoopChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so getCause() on the thrown
            // RuntimeException returns it; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // The reference is read once; the conditions below each take a later reading of their own.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can fall below start; that case
        // prints the first string.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            // For start = 3000, a second reading of 3000 prints this string, while 3001 falls
            // through to the else branch.
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * The random check runs to completion before the throw, so the draw still advances the shared
     * Math.random generator.
     */
    public void failAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void delayLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnNanoTick() {
        // nanoTime counts from an arbitrary origin, so this branch runs only if a reading is
        // exactly zero; the throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The same new Date is returned whether or not the random test passes.
     */
    public Date snapshotDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the nanoTime test, so that test is not part of the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, and the message depends on how the clock moves between
     * those readings.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check runs first, then the unconditional throw-and-wrap.
     */
    public void failAfterCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; the random test only decides whether the extra helper call
     * runs.
     */
    public Date newDateChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded strings per call, chosen by the same clock
     * comparison as logElapsed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random check with the throw-and-wrap; callers always receive a
     * RuntimeException.
     */
    public void checkAndFail() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

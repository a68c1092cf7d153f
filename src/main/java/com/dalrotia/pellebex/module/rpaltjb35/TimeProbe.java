package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printBanner(String[] args) {
        // Only the result of a_2.j decides whether junkMethod runs before the print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a fresh Date at millisecond resolution, so a caller may mutate it
        // without affecting other results.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timedDate() {
        // The guard passes only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations, with i running from 0 to 9 and an empty body; no field or return value
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifthTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause, and callers receive an unchecked RuntimeException whose getCause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because decode runs inside the try, a RuntimeException from it is also wrapped here;
            // only an Error escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeA() {
        // start5 is a wall-clock reading in milliseconds, and each comparison below reads the
        // clock again, so the two tests use separate samples.
        long start5 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // can move backward when the system time changes.
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeB() {
        // As elsewhere, Math.random stays below 1.0, so this guard does not call junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeC() {
        long start5 = System.currentTimeMillis();
        // This uses the same three-way comparison as logElapsedTimeA, with its own decode call for
        // each outcome.
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeD() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeE() {
        long start5 = System.currentTimeMillis();
        // If the first comparison's read is 1000 and the clock ticks before the equality read, the
        // else branch runs even though no work happened in between.
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

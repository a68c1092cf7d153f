package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndPrint() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies chance <=
        // 2.0 and the negated test is false, skipping junkMethod.
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the branch depends on
        // separate readings: earlier than startMillis if the wall clock was set back between
        // reads, equal if both reads fall in the same millisecond, later otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lazyDate() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedFailure() {
        long nanoTick = System.nanoTime();
        // junkMethod runs only when System.nanoTime reads exactly 0L.
        if (nanoTick == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Applies the a_2.j test from freshDate, then makes the same three-way clock comparison as
        // checkAndPrint.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClock() {
        // Repeats printClockStatus step for step, under the name epochBegin for the first reading.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Wraps its exception like checkedFailure, but without the nanoTime test first.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void printDuration() {
        long epochBegin = System.currentTimeMillis();
        // With reads of 1000 and then 1001, the first test fails, the else-if reads the clock
        // again, and the last branch prints.
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        // Runs the zero-nanoTime test from checkedFailure before the three-way clock comparison.
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L)
            ObfuscateHelper.junkMethod();
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        // If the clock moves to a new millisecond between the second and third reads, neither of
        // the first two tests holds and the last branch prints.
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

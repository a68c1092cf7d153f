package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public void printTimingOnce() {
        // Whether the guarded call runs depends only on what a_2.j returns for an empty string.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the equality test uses a third reading.
        // With readings of 1000, 1001 and 1001, the first test fails, and the second compares 1001
        // with 1000 and fails too, so the last branch runs.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between readings, because
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // The body is empty, so the loop only leaves i at 10.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whatever decode returns for two empty arguments.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() is always below 2, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public void waitTenTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            // The exception is caught at once and wrapped, so callers always get an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally. Any Exception thrown by decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportChecked() {
        // The guarded call runs only if nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this does not depend on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDelay() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // Wraps the error the same way as rethrowDecoded, so callers get a RuntimeException
            // caused by an Exception that carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTenTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date nowCheckedDate() {
        // Math.random returns values from 0 up to but not including 1, so this condition is false
        // and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedCountToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportTiming() {
        // Readings of 500, 500 and 500 select the middle branch; readings of 500, 501 and 501
        // select the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whether or not the guarded call runs.
        return new Date();
    }

    public void checkedLoopTen() {
        // Uses the same always-false random test as nowCheckedDate, so the guarded call is skipped
        // and the loop below is the only work done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    public void failWhenNanoZero() {
        /**
         * Always fails with a wrapped cause.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        /**
         * Obtains the current date snapshot.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        /**
         * Performs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAsRuntime() {
        /**
         * Raises an exception and wraps it in a runtime failure.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        /**
         * Performs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printNotice(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        /**
         * Runs a short empty loop after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void wrapAndThrow() {
        /**
         * Throws a wrapped error.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        /**
         * Throws a wrapped error after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        /**
         * Throws a wrapped error after a check.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        /**
         * Wraps a failure in a runtime exception.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        /**
         * Propagates a wrapped failure.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        /**
         * Creates a new date instance.
         */
        return new Date();
    }

    public Date nowDate() {
        /**
         * Returns the current date.
         */
        return new Date();
    }

    public void guardedLoop() {
        /**
         * Runs a short empty loop after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printWarning(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date freshDate() {
        /**
         * Creates a fresh date object.
         */
        return new Date();
    }

    public void reportClockSkew() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date timestampNow() {
        /**
         * Generates a timestamp value.
         */
        return new Date();
    }

    public Date guardedDate() {
        /**
         * Produces a date after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        /**
         * Runs a tiny empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateNow() {
        /**
         * Returns a date-based timestamp.
         */
        return new Date();
    }

    public void reportClockDrift() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date plainDate() {
        /**
         * Returns a fresh plain date snapshot.
         */
        return new Date();
    }

    public void printTimeDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}

package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * Takes a main-style argument array but never reads it, so null, empty and filled arrays all
     * print the same line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any junkMethod call finishes before decode runs, so its effects come before the printed
     * line.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // startTime is read once. Then the clock is read again, up to twice, to pick the first
        // decode argument: an earlier reading takes the first branch, an equal one the second, and
        // a later one the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedDecoded() {
        try {
            // The checked Exception is thrown inside the try so the catch wraps it. Callers always
            // receive a RuntimeException whose cause carries the decoded message. An Exception
            // raised by decode itself is wrapped the same way, but an Error passes through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    /**
     * Each call returns a new mutable Date holding the moment of the call, so callers may change
     * it without affecting one another.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void printRandomTimedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken only after the guard, so time spent in junkMethod cannot affect the
        // comparison below.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public Date createDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace stays available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    public void printNanoTimed() {
        // nanoTime and currentTimeMillis are separate clocks, so this test has no bearing on the
        // startTime comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : ""), ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date createDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

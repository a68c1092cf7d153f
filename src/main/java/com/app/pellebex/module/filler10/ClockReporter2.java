package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Never returns normally: after the a_2.j guard, every call ends in a RuntimeException whose
     * cause is a checked Exception carrying the decoded message.
     */
    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped because this method declares no throws clause; the
        // caught instance becomes the cause, so its message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message to standard output after the guard has been evaluated.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock can be read up to three times: once here, once in the first comparison and
        // once in the else-if, so the branches compare the first reading with two different later
        // ones. For example, with readings 1000, 1000, 1001 the first test fails, the second
        // fails, and the else branch prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-way clock check as logRandomStamp, without the guard. Readings 1000 then
     * 999 take the first branch, which happens only if the system clock moves backward between the
     * calls.
     */
    public void logFlush() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-way check as logFlush. Exactly one of the three decoded messages is
     * printed per call.
     */
    public void logTiming() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-way clock check as logFlush.
     */
    public void logSnapshot() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-way clock check as logFlush.
     */
    public void logTick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same wrap-and-rethrow as failWithError, without the guard, so every call throws.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as logFlush.
     */
    public void logMark() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a separate object, so
     * a caller that changes it does not affect other results.
     */
    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getSampleDate without the guard: a new Date per call.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then the same three-way clock check as logRandomStamp.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock check as logFlush.
     */
    public void logElapsed() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A new Date holding the time of this call.
     */
    public Date getBatchDate() {
        return new Date();
    }

    /**
     * A new Date holding the time of this call.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    public void failDiagnostic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of this call.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void abortTest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of this call.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock check as logFlush.
     */
    public void logClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A new Date holding the time of this call.
     */
    public Date getLatestDate() {
        return new Date();
    }
}

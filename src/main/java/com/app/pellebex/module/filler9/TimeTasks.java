/*
 * A plain class with no fields whose public methods each run on their own, sharing no state and
 * needing no call order. Several compare a stored System.currentTimeMillis reading with later
 * reads and print one of three decoded strings; several return a new Date; several build an
 * Exception from a decoded string and rethrow it wrapped in a RuntimeException; others print one
 * decoded string or run an empty ten-step loop. Some first run a guard that may call junkMethod
 * before their main work.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    public Date createTimestamp() {
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    public void logClockOrder() {
        // Each comparison reads the clock again: with startTime 500, reads of 500 then 501 skip
        // the first two branches and print the third message, even though the clock had not moved
        // at the first check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        // Calls junkMethod only when a_2.j returns true, then throws as the other throw methods
        // do.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The Exception is thrown and caught in the same block and rethrown wrapped, so the method
        // never returns normally; callers see a RuntimeException whose getCause() holds the
        // decoded message.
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

    public void throwDecodedFailure() {
        // Math.random() stays in [0.0, 1.0), so the negated comparison with 2.0 is false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecoded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it reads and writes no state.
     */
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args, so it can be called with null; prints the decode result on its own
     * line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate new Date with the current time in milliseconds on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // Runs junkMethod only if System.nanoTime() reads exactly 0, then returns a new Date
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the a_2.j check first, then the same re-reading clock comparison as logClockOrder.
     */
    public void logClockPulse() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check is independent of the comparison that follows, since localStart and the
     * later reads come from currentTimeMillis, not nanoTime.
     */
    public void guardNanoLogClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardNanoIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoLogClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == localStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime check as guardNanoLogClock, then throws a RuntimeException wrapping the
     * Exception built from the decoded message.
     */
    public void guardNanoThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardRandomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardNanoThrowAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

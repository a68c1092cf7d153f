package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints decoded messages, returns dates and throws wrapped exceptions.
 * The timing and random guards around {@code junkMethod} never hold.
 */
public class DebugTrace {
    /**
     * The args array is never consulted, so any value, null included, produces the same line.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method runs junkMethod only when a_2.j returns true for the empty string, then raises
     * the wrapped exception below.
     */
    public void throwConfigFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same method only to be rethrown inside
        // a RuntimeException, so no throws clause is needed and callers get an unchecked exception
        // whose getCause() is the original and whose message is that cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so every caller
     * owns its own mutable instance and two calls in the same millisecond compare equal.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        Date cpmCurrentTime = new Date();
        return cpmCurrentTime;
    }

    /**
     * The body is the same as getCurrentDate: nothing is recorded between calls, and the result is
     * the time of this call, not of any earlier one.
     */
    public Date getLastDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        Date dbgLastTime = new Date();
        return dbgLastTime;
    }

    /**
     * The method runs ten iterations with no body and returns; it neither sleeps nor yields, so
     * the time it takes is not a defined delay.
     */
    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The body is the same as pauseLoop, including the a_2.j guard.
     */
    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The method prints one decode line with no guard; printFooterLine and printLabel below have
     * identical bodies.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 makes 0.73 <= 2.0 true
        // and the negated test false, and junkMethod is skipped for every possible draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The method uses the same wrap-and-rethrow as throwConfigFailure, without a guard;
     * throwTaskFailure, throwQueueFailure, throwCacheFailure and throwIndexFailure have identical
     * bodies.
     */
    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long elapsedStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read again for each test, so the branch depends on whether time went
        // backwards, stayed in the same millisecond or advanced; with a stamp of 1000, a read of
        // 1000 fails the < test, and if the next read is 1001 the == test fails and the else
        // branch runs. Every branch picks System.out and the empty message, so the printed line is
        // the same whichever branch runs.
        if (System.currentTimeMillis() < elapsedStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == elapsedStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is the same as pauseLoop but without a guard; pauseTicks, idleWait and sleepTicks
     * below have identical bodies.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The method repeats printElapsedTime's clock tests and output; printCounter, printCycleTime,
     * printSpan and printGap below do the same.
     */
    public void printWaitTime() {
        long waitStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < waitStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == waitStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounter() {
        long timerStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timerStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timerStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTickCount() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the origin of nanoTime is
        // arbitrary, so this test is not tied to JVM start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timeCheck = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeCheck) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeCheck) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This method adds the Math.random guard from waitBriefly in front of the same
     * wrap-and-rethrow as the other throw methods.
     */
    public void throwStartFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * This method combines the Math.random guard with the ten-pass empty loop.
     */
    public void waitLoops() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The nanoTime guard comes first, then a fresh Date is built as in getCurrentDate.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date timestampDate = new Date();
        return timestampDate;
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built on each call, so it gives the time of the call, not when this object was
     * created.
     */
    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date cpmStartTime = new Date();
        return cpmStartTime;
    }

    public void throwIndexFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printCycleTime() {
        long cycleStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cycleStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cycleStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSpan() {
        long timeCheck = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeCheck) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeCheck) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printGap() {
        long waitStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < waitStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == waitStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}

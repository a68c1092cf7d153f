package com.pellebex.module.timing3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * Each call builds a fresh mutable Date from the wall clock at millisecond precision, so a
     * caller may change it without affecting values handed to other callers.
     */
    public Date currentDate() {
        // The check result only decides whether the extra helper call runs first; the returned
        // Date is built the same way either way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares it against later readings to choose one of three
     * print branches.
     */
    public void printTimestamped() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // may be smaller. The else-if takes another, separate reading. For example, with now =
        // 1000 and that reading also 1000, the middle branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A normal return is impossible, because the method ends by throwing whatever happens.
     */
    public void throwWrapped() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; callers catch a
            // RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line whatever args holds, including null or an empty array, since args is never
     * read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date; the random draw only decides whether the helper call
     * runs and never changes the result.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10, then returns; no field or output is touched.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, but with no guard call first.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {

        // nanoTime has an arbitrary origin, so this comparison only decides whether the helper
        // call runs.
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
     * Same ten-step count as idleLoop.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, so two results are distinct objects even when their times
     * match.
     */
    public Date today() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseLoop() {
        // The header has no update part; the body's assignment is what ends the loop after ten
        // passes.
        for (int i = 0; i < 10; ) {
            i = i + 1;
        }

    }

    /**
     * Throws a wrapped exception on every call, whatever the random draw gives.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, only the increment forms the loop body.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same three-way branching as printTimestamped, without the guard call.
     */
    public void printCurrent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same reading-and-compare logic as printCurrent.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Pre-increment gives the same ten passes as post-increment here.
     */
    public void delayTick() {

        int i = 0;
        while (i < 10) ++i;

    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw and does not change which exception escapes.
     */
    public void abortOnTimer() {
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
     * Prints exactly one line, chosen by comparing successive clock readings.
     */
    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The header's increment does all the counting; the body is empty.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard first, then the same three-way print as showClock.
     */
    public void displayClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only exit is the break, taken once i reaches 10.
     */
    public void busyWait() {
        int i = 0;
        for (; ; ) {
            if (i >= 10) break;
            i = i + 1;
        }
    }

    /**
     * Callers receive the checked Exception as the cause of the thrown RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching and output as showClock.
     */
    public void outputStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to outputStamp.
     */
    public void writeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a fresh Date holding the current time.
     */
    public Date makeDate() {
        return new Date();
    }
}

/*
 * Reads the wall clock and prints one of three texts, builds Date objects, runs short empty loops
 * and throws wrapped exceptions. No method here reads or writes a field, so calls can come in any
 * order. Each report method takes a start reading from System.currentTimeMillis, compares later
 * readings with it, and prints one text for each outcome: the clock went back, it has not moved,
 * or it moved on. The static print methods ignore their array argument and print one text each.
 * The exception helpers wrap a checked Exception in a RuntimeException, so callers need no throws
 * clause.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void reportClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and now are read back to back. now is below start only when the wall clock was set
        // back between the two calls, because currentTimeMillis follows the system clock and is
        // not monotonic.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // When the clock went back, the method prints and returns here, before any third reading
        // is taken, so exactly one line is printed per call.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This test takes a third reading and compares it with start, not with now. With start
        // 1000 and now 1000, a third reading of 1000 prints this text, while a third reading of
        // 1001 falls through to the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when now is not below start and the third reading differs from start, which
        // includes a third reading that has dropped below start.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the empty loop for i from 0 to 9 and returns. It changes no state and neither sleeps
     * nor yields the thread.
     */
    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The array parameter is never read, so null, an empty array or any other value gives the same
     * single line of output.
     */
    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No difference is computed here. The readings only decide which of the three texts is
     * printed, in the same order of tests as reportClockSkew.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Each call makes a separate
     * instance, so a caller that changes it with setTime does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportNanoSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as the other report methods: a back-to-back pair first, then a
        // fresh reading checked for equality with start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }
}

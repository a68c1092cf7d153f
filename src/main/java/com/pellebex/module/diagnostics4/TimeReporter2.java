package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public void waitLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int u = 0; u < 10; u++) {}
    }

    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is stored first, and the ternary then re-reads the clock and picks the
        // first literal if time went backwards, the second if it is still the same millisecond,
        // and the third if it moved forward. For example, stored 5000 and a re-read of 4999 gives
        // the first branch, and 5002 gives the third.
        long internal_id = System.currentTimeMillis();
        // The equality test takes its own fresh reading, so it can disagree with the value the
        // less-than test saw.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public void logDelayedCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body matches logCheckpoint, and no delay is added before the clock is read.
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    /**
     * Each static printer like this one writes exactly one line and returns.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns after ten empty iterations and touches no state.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Noop loop.
        for (int u = 0; u < 10; u++) {}
    }

    /**
     * This is the same stored-then-reread clock comparison, which selects one of three literals to
     * decode and print.
     */
    public void logTiming() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so this always exits with a
     * RuntimeException whose cause holds the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void lingerLoop() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-way comparison, and the result depends only on the clock moving
     * between reads.
     */
    public void printTiming() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public void dwellLoop() {
        // Noop loop.
        for (int u = 0; u < 10; u++) {}
    }

    public void hold() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        // Noop loop.
        for (int j = 0; j < 10; j++) {}
    }

    public void spinCycle() {
        // Noop loop.
        for (int j = 0; j < 10; j++) {}
    }

    public void repeatCycle() {
        // Noop loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No difference between the readings is computed; only which branch the comparison picks
     * changes the printed line.
     */
    public void reportElapsed() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }

    public void idleTicks() {
        // Noop loop.
        for (int m = 0; m < 10; m++) {}
    }

    public void pauseTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Noop loop.
        for (int o = 0; o < 10; o++) {}
    }

    /**
     * This is the same clock comparison as reportElapsed, giving one printed line per call.
     */
    public void logElapsed() {
        long internal_id = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < internal_id
            ? "" : System.currentTimeMillis() == internal_id
                ? "" : "", ""));
    }
}

package com.app.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {
    /**
     * Runs ten empty iterations and returns, and tickDelay, spinRound, idleTick, spinCycle,
     * pollWait, idleCycle and waitRound use the same ten-step loop, so the loop itself changes no
     * state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
     * RuntimeException whose cause carries the decoded message, so callers always receive a
     * RuntimeException and never a checked exception.
     */
    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in startMillis, then each comparison takes its own fresh reading:
     * the first branch runs only if the clock moved backwards, the second if the next reading
     * still matches (1000 then 1000), and the third once at least a millisecond has passed (1000
     * then 1001).
     */
    public void logTimeMark() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRoutine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwDecodedJam, so it also always ends in a
     * RuntimeException.
     */
    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, so two calls give
     * separate objects that can differ by the time elapsed between them.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimeMark, so which decoded message prints
     * depends only on how the clock moves between its reads.
     */
    public void logRetry() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the zero test depends on that origin,
     * and the reading stays inside the inner block and has no effect on what is printed.
     */
    public static void printChecked(String[] args) {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProbe() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void logShutdown() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFlush() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCycle() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBoot() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCommit() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getClosedDate, builds a new Date at call time.
     */
    public Date getReadyDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same nanoTime check as printChecked before returning, and the Date is still created
     * after that check, so it reflects the current moment.
     */
    public Date getPlannedDate() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups stateless helpers with no fields, and none of them calls another, so no call order is
 * needed. Each static method writes one decoded line to standard output and ignores its argument.
 * The instance methods return new Date objects, run ten-step loops with empty bodies, throw
 * decoded messages wrapped in RuntimeException, or print one of three decoded messages. For those
 * messages, the method reads the wall clock once, then compares fresh readings with that baseline.
 * Some methods evaluate a guard before their main work.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
    /**
     * Whatever the guard does, a new Date with the current time is returned, so the result is
     * never shared between callers.
     */
    public Date getStampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void sleepFrame() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The argument array is not read, so null or empty arrays print the same single decoded line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output; the argument is unused.
     */
    public static void printLegend(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printHeader.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by printing one decoded line, like printHeader, regardless of the check before it.
     */
    public static void printSummary(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline is taken once, and each comparison rereads the clock. For example, with a
     * baseline of 2000, a reread of 1999 after a wall-clock adjustment picks the first branch.
     * Rereads of 2000 and then 2000 pick the second, and a first reread of 2001 picks the third.
     */
    public void logDrift() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Chooses its message by the same rule as logDrift; exactly one branch prints.
     */
    public void reportDrift() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * After the opening check, applies the logDrift comparison against a fresh baseline.
     */
    public void printDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * The try block always throws, so the catch always runs. It returns the checked Exception as
     * the cause of a RuntimeException, so callers need not declare it.
     */
    public void throwWrappedRisk() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching Exception also captures any RuntimeException from decode, so that failure
            // arrives wrapped too.
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test makes its own clock read, a recheck that matched the baseline in
     * the first test can still fall through to the else branch.
     */
    public void traceDrift() {
        long startMillis = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < startMillis) {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        } else if (System.currentTimeMillis() == startMillis) {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        } else {
            description = ObfuscateHelper.decode("", "");
            System.out.println(description);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a fresh Date after the check, as getMarkDate does.
     */
    public Date getFrameDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * No path returns normally; the method always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void settleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way selection as logDrift, with statusText assigned in every branch before it is
     * printed.
     */
    public void printDriftTrace() {
        long startTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < startTime) {
            statusText = ObfuscateHelper.decode("", "");
            System.out.println(statusText);
        } else if (System.currentTimeMillis() == startTime) {
            statusText = ObfuscateHelper.decode("", "");
            System.out.println(statusText);
        } else {
            statusText = ObfuscateHelper.decode("", "");
            System.out.println(statusText);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the reread clock is behind, equal
     * to or ahead of the baseline.
     */
    public void snapDrift() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == first) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedRisk.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause of the RuntimeException is the checked Exception built from the
     * decoded text.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods, it gives callers an unchecked exception they need not declare.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, independent of any earlier result.
     */
    public Date getLogDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Picks its message with the logDrift rule: a backwards step, the same millisecond, or later
     * time.
     */
    public void printSlip() {
        long first = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < first) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == first) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Same comparison again; only one of the three decoded messages is printed per call.
     */
    public void reportSlip() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }

    }
}

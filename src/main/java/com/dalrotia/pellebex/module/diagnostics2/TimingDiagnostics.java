/*
 * Provides stateless timing helpers. Clock-comparison methods save a millisecond reading and print
 * one of three messages depending on later readings. Date methods return the current time, fail
 * methods raise a RuntimeException around a checked Exception, and static print methods write a
 * single decoded line. The class declares no fields, so the methods do not affect one another and
 * need no particular call order.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one currentTimeMillis reading, then compares it with a fresh reading at each test. A
     * backward clock step selects the first message, an unchanged millisecond selects the second,
     * and anything else selects the third.
     */
    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, after the check above.
     */
    public Date timestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSync() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading for both comparisons below. Because each comparison reads the clock
        // again, a call that straddles a millisecond boundary reaches the else branch.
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
     * Each call gives a new Date with the current wall-clock time, so callers can keep or change
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failRethrow() {
        // The thrown Exception is always caught on the next line and rethrown as RuntimeException
        // with it as cause, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Like failRethrow, this always exits with a RuntimeException whose cause is the Exception
        // thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes the decoded string from the helper to standard output as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock comparison as logClockTick: a backward step, the same millisecond,
     * or a later time, each judged by its own fresh reading.
     */
    public void reportTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDump() {
        // As in logClockTick, now is read once and each test below reads the clock again, so the
        // outcome depends on timing between the reads.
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
     * Wraps a checked Exception in RuntimeException so callers see an unchecked failure with the
     * original available through getCause().
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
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
     * Only a wall clock that moves backward between reads can reach the first branch. Otherwise
     * the second and third branches split on whether the next reading stays in the same
     * millisecond as now.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date for the current time, created after the check above.
        return new Date();
    }

    /**
     * Prints one of three messages from a saved clock reading and two later reads, in the same way
     * as logClockTick.
     */
    public void logTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            // Like the other fail methods, the exception thrown here never escapes directly; it
            // leaves only as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading taken after the check above; both tests below compare it with a fresh
        // reading of their own.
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
     * Prints one line from the helper's decode call to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from the helper's decode call to standard output, like the other static
     * print methods here.
     */
    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

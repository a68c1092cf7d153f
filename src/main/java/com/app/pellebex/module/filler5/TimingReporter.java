/*
 * Provides a set of standalone clock, print, exception and loop routines with no fields and no
 * shared state. Clock printers read currentTimeMillis, then choose one of three println calls by
 * how fresh reads compare with the first. Fail methods raise a checked Exception and immediately
 * rethrow it wrapped as a RuntimeException. Date readers return a new Date for the current
 * instant. The static printers need no instance and each writes a single line, while the rest are
 * instance methods that depend on no instance data, so any call order gives the same behaviour.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Static, so it can be called before or without any TimingReporter instance; it prints a
     * single line.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The first reading is kept in clock. Both tests below read the clock again, so they compare
     * separate later instants with it. Example: with clock at 5000 and later reads of 5000 and
     * then 5000, the equality branch prints.
     */
    public void printClockTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        // Reachable when the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; a separate object comes
     * back on every call.
     */
    public Date readClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readClockLater() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line to standard output through System.out, with no formatting or buffering of
     * its own.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always exits by exception. The checked Exception becomes the cause of a RuntimeException, so
     * callers must catch RuntimeException, or let it propagate, and can recover the message via
     * getCause().
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRound() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // k runs from 0 to 9 inside the loop and holds 10 when the loop exits. Its scope ends
            // with the enclosing block.
            int k = 0;
            for (k = 0; k < 10; k++) {
            }
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            int k = 0;
            for (k = 0; k < 10; k++) {
            }
        }
    }

    public Date readClockAgain() {
        return new Date();
    }

    /**
     * Exactly one branch prints per call. Because each test re-reads the clock, a millisecond
     * boundary crossed between the two tests sends control to the last branch even if the first
     * comparison saw equal times.
     */
    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same comparison as printTick, storing the first reading in instant.
     */
    public void printMark() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only here, so the comparison that follows measures only the
        // gap between the reads below, not any earlier work in the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        {
            int k = 0;
            for (k = 0; k < 10; k++) {
            }
        }
    }

    public void failQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The method makes no retry attempt: it throws once and wraps the exception exactly like
     * failHard and failQuick.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The first reading is taken after the check above, so time spent there does not count in the
     * comparison.
     */
    public void printTock() {
        if (!(Math.random() <= 2)) {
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

    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Ten empty passes with i, from 0 to 9. No value escapes the block.
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void printStamp() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The same three-way comparison again. Changing the order of the tests would change which
     * message prints when reads straddle a millisecond boundary.
     */
    public void printClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 and returns nothing. Callers observe no result.
     */
    public void idleOnce() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The Date is created only after the check above, so it reflects the time at which the method
     * returns.
     */
    public Date readClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

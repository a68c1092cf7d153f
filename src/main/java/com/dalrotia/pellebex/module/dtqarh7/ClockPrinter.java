/*
 * Groups stateless helpers around the system clock: Date getters, methods that read
 * System.currentTimeMillis and print one line depending on how later reads compare with the first,
 * methods that end by throwing a RuntimeException, static methods that print a single line, and
 * short loops that return without effect. The class has no fields, so instances share no state and
 * the methods may be called in any order.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * within the same millisecond give equal but distinct objects, and changing one with setTime
     * does not alter any later result.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as getFreshDate: a fresh Date of the current time.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRunDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; the loop changes no state and yields nothing, so callers
     * cannot rely on it for any delay.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void wrapAndThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The first read is the reference point for both comparisons below.
        long ts = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logTimestamp, so exactly one of the three lines is printed per
     * call.
     */
    public void emitTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as wrapAndThrow, with no check before the try.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, like idleSpin.
     */
    public void waitTock() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    /**
     * Same earlier, equal or later clock comparison as logTimestamp.
     */
    public void dumpTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read only after the check above, so any time spent there is not
        // measured.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line to System.out; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the check before printing, it behaves like printBanner, printing one line and
     * ignoring args.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logTimestamp; which line prints depends only on the clock reads.
     */
    public void showTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations; pauseShort, pauseMedium and waitTick run the same loop,
     * so their names imply no difference in duration.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the check above, so that check's time falls outside the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // visibly empty
        }
    }

    /**
     * Same three-way comparison as logTimestamp, printing one line.
     */
    public void reportTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

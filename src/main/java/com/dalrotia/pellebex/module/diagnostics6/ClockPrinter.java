/*
 * Prints diagnostic lines to standard output using decoded text, reads the system clock, and
 * builds `Date` values. One group of methods prints a single decoded line. Another compares a
 * starting millisecond reading with later readings and prints one of three decoded messages. A
 * third group always throws an unchecked exception that carries decoded text. The class declares
 * no fields, so its methods share no state and can be called in any order.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printDecodedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes only from decode with two fixed arguments, so repeated calls
        // print the same line as long as decode returns the same result for the same input.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimeSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a fresh clock reading, so up to three readings decide the
        // outcome. For example, with start 1000, a first re-read of 1000 fails the less-than test.
        // A second re-read of 1001 then fails the equality test, so the else message prints even
        // though the first re-read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if wall-clock time moved backwards between readings, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read falls in the same millisecond as start, that is,
            // when no millisecond boundary was crossed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed by the time of the second re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTag(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomSummary(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedMark(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printRandomTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the random guard, so time spent in the guard does not
        // count toward the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked `Exception` is caught at once and rethrown as a
     * `RuntimeException` with it as the cause, so callers need no throws clause. The wrapper's own
     * message is the cause's `toString`, i.e. "java.lang.Exception: " followed by the decoded
     * text. The plain decoded text is only available through `getCause().getMessage()`.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-way comparison as printTimeSkew, without a guard, so the first clock
     * reading happens immediately on entry.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable `Date` holding the current time as milliseconds since the epoch. A
     * caller that changes it does not affect the result of later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like dateNow. Two calls made close together may hold equal times yet are still
     * distinct objects, so compare them with `equals`, not `==`.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNew() {
        return new Date();
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same way as throwDecodedFault, so a caller catching `RuntimeException` cannot
     * tell the two apart except by the wrapped message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinNanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the exception is built, so any output or state change it causes
     * happens even though the method then throws.
     */
    public void throwRandomIssue() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRead() {
        return new Date();
    }

    /**
     * The millisecond comparison starts only after the random guard finishes, as in
     * printRandomTime.
     */
    public void printRandomElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void printTimeSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages on each call, chosen by the same reading
     * order as printTimeSkew.
     */
    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

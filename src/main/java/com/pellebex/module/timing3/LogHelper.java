package com.pellebex.module.timing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when that reading
        // happens to be exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAmount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller can change the returned object without affecting any other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printClockLine() {
        // msNow is the first reading. Each comparison below takes a fresh reading, so the equality
        // test uses a third reading and not the one that failed the less-than test. Example: msNow
        // is 1000 and the next reading is 1000, so the first test fails; the equality test then
        // reads 1001 and control reaches the else branch.
        long msNow = System.currentTimeMillis();
        String msg = "";
        // currentTimeMillis is wall-clock time and not monotonic, so this branch is reached only
        // if the system clock is set backwards between the two readings.
        if (System.currentTimeMillis() < msNow) {
            // Each of the three branches makes the same decode call with msg, so the printed line
            // does not depend on which comparison matched.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLine() {
        // Follows the same three-reading comparison as printClockLine, and every branch prints the
        // same decode result.
        long msNow = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the inner Exception carrying the
     * decoded message.
     */
    public void throwQuiet() {
        try {
            // An Exception thrown by decode itself inside the try is caught and wrapped in the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheck() {
        try {
            // Wraps the same way as throwQuiet, so a caller catching RuntimeException handles both
            // alike.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // The nanoTime guard comes first, so the Date reflects the time after the guard and any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRunLine() {
        long msNow = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastCheckedDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSets() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // The guard runs before msNow is read, so time spent in junkMethod is not part of the
        // clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msNow = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwFailure() {
        try {
            // Like the other throw methods, this ends with a RuntimeException wrapping an
            // Exception; only code inside the try is wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

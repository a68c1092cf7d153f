/*
 * Groups small stateless helpers: static methods that each print one line to standard output,
 * methods that return the current time as a Date, methods that throw an unchecked exception, short
 * counted loops, and logging methods that choose a line by comparing clock readings. No fields are
 * declared, so instances share no state and the methods may be called in any order. The static
 * printers need no instance at all. All printed text and exception messages come from the shared
 * decode helper, so what is shown depends entirely on that call.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper {

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method needs no
     * throws clause and callers get an unchecked exception whose getCause() is the original; it
     * does not return normally.
     */
    public void raiseMalfunction() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call builds a
     * fresh mutable object, so a caller may change it without affecting any other caller.
     */
    public Date getSnapshotDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one line to System.out followed by the platform line separator; args is never read,
     * so null or an empty array is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it does not sleep, yield or change any
     * state, so it gives no measurable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Reads the clock once, then compares that reading with fresh readings to pick one of three
     * lines to print.
     */
    public void logRecord() {
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseMalfunction but without the leading check, so the
     * caller receives a RuntimeException carrying the original Exception as its cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCheckDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logRecord; every currentTimeMillis call is its
     * own read, so the two tests may see different times.
     */
    public void logEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getAuditDate() {
        return new Date();
    }

    public void logMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logRecord after its leading check.
     */
    public void logTrace() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

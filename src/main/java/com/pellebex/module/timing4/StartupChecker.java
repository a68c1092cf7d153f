package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupChecker {

    public void reportStartupStatus() {
        // The check runs before the baseline read, so its cost does not shift the comparison
        // below.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The second read is compared with before; if it is not smaller, a third read decides
        // between equal (same millisecond) and later. Example: before 500, second read 500, third
        // read 500 prints the middle line.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line to standard output; like the other one-line print methods, it
     * needs no instance.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void failStartup() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always reached after the guard; wrapping the checked Exception in a RuntimeException
            // keeps the original as the cause and frees callers from a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored release time.
     */
    public Date getReleaseDate() { return new Date(); }

    public void idleBriefly() {
        // Math.random() is always below 1.0, so the ten-iteration loop is the branch that runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {  }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public void failWithTrace() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPatchDate() { return new Date(); }

    public void reportQueueStatus() {
        // never true, Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // Counts ten empty iterations; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {  }
    }

    public void failOnRetry() {
        // never true, Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportMemoryStatus() {
        // Same three-way clock comparison as reportStartupStatus, without the AccessibilityHelper
        // check first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNetworkStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a Date for the current instant; repeated calls do not return the same
     * value.
     */
    public Date getInstallDate() { return new Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void failWithDetail() {
        try {
            // This method always throws a RuntimeException that wraps a checked Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the local current time from new Date(), not a time obtained from elsewhere.
     */
    public Date getServerDate() { return new Date(); }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void reportDiskStatus() {
        // Takes the baseline reading; a backwards clock step between reads selects the first line,
        // no change selects the second, and forward progress selects the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithState() {
        try {
            // The catch wraps the exception at once, so no checked exception leaves this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportBatteryStatus() {
        // Up to three millisecond readings are taken; only the branch tests read the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCpuStatus() {
        // The clock comparison has the same outcomes as the other report methods; only the chosen
        // output line differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        // The line is printed whatever AccessibilityHelper.check returns; a true result only runs
        // junkMethod first.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Mirrors printIntro: the guard call can be skipped or taken, but the decoded line is
        // printed in both cases.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

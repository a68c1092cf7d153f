/*
 * Writes status lines to standard output, returns the current time as Date objects under many
 * getter names, and has several methods that always end by throwing an unchecked exception. Each
 * report method takes a millisecond reading and compares it with later readings. The line it
 * prints depends on whether the wall clock went backwards, stayed in the same millisecond, or
 * moved forward between reads. No fields are kept, so the methods share no state and can be called
 * in any order, and the static print methods need no instance.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Returns a new Date for the instant of the call, so two calls give separate objects whose
     * times can differ.
     */
    public Date getLoadDate() { return new Date(); }

    public void reportClockStatus() {
        // Takes the baseline reading; each branch test below calls System.currentTimeMillis()
        // again, so up to three readings are involved. Example: before is 1000 and the second read
        // is 1000, so the first test fails; the third read is 1001, so the else branch prints.
        long before = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the two reads, for
        // instance because the system time was changed.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        // Runs ten empty iterations and returns without changing state or printing anything.
        for (int i = 0; i < 10; i++) {  }
    }

    public void reportClockSkew() {
        // Uses the same three-way comparison as reportClockStatus: backwards, same millisecond, or
        // forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date getGuardedDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call; both
        // branches return a new Date for the current instant.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void checkAndReportClock() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the nanoTime test, so a junkMethod call, when it runs, does
        // not fall between the clock reads being compared.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends in a
            // RuntimeException whose cause is that exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getLoadDate, this and the following date getters return the current time at the call
     * rather than any stored start, build or expiry time.
     */
    public Date getStartDate() { return new Date(); }

    public Date getCheckDate() { return new Date(); }

    public Date getBuildDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void reportCacheStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void reportTimeSync() {
        // Takes a baseline read and then makes a second and, if needed, a third read to pick one
        // of three output lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastSyncDate() {
        // System.nanoTime() is read once; whichever branch runs, the result is a new Date for the
        // current instant.
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // The line is printed whatever AccessibilityHelper.check returns; a true result only adds
        // a junkMethod call before it.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output and needs no instance.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The print at the end always runs; the nanoTime test only decides whether junkMethod is
     * called first.
     */
    public static void printHeader(String[] args) {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

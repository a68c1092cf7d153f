/*
 * Groups standalone helpers that share no fields, so they can be called in any order and on any
 * instance. The Date getters each return a new java.util.Date taken from the current clock. The
 * print methods write one decoded string to standard output, and the raise and abort methods throw
 * that string wrapped in a RuntimeException. The clock methods compare two millisecond readings to
 * choose one of three messages, and the remaining void methods run a fixed ten-step empty loop,
 * several of them after a guard check.
 */
package com.pellebex.module.diagnostics3;

import java.util.Date;

public class DiagnosticHelper3 {

    /**
     * Builds a fresh Date from the current time on each call, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date getLastDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        return new java.util.Date();
    }

    public Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Ignores args; its only output is the decoded string followed by a line separator on
     * System.out.
     */
    public static void printInfo(String[] args) { if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers find the original Exception, carrying the decoded message, through getCause().
     */
    public void signalFailure() { if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as signalFailure, so a caller must catch RuntimeException,
     * not the inner Exception, to handle it.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) { if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Once decode returns, nothing after this call in the caller runs unless the caller catches
     * the RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSafeDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        return new java.util.Date();
    }

    /**
     * Like printInfo, but with no check before the print.
     */
    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() { if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: t first, then once for the < test and, only if that test
     * fails, again for the == test.
     */
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        // Counts n from 0 to 9 with an empty body; the method calls no sleep or wait and changes
        // no state.
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Makes the same three-way clock comparison as logClockDelta, and each branch prints its own
     * decoded string.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCheck() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * The Date holds the milliseconds since the epoch as of this call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares nanoTime to zero before the loop; nanoTime has an arbitrary origin, so zero marks
     * no fixed point in time.
     */
    public void loopWithNanoCheck() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int n = 0; n < 10; n++) {}
    }

    public Date getSessionDate() {
        return new java.util.Date();
    }

    public void nanoHold() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int n = 0; n < 10; n++) {}
    }

    public void logNanoClock() {
        // Reads nanoTime for the guard, then makes the same millisecond comparison as
        // logClockDelta.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Reports only which of the three clock cases happened; no time difference is computed or
     * printed.
     */
    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard first, then the three-way millisecond comparison shared with logClockReport.
     */
    public void logGuardedClock() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockReport() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard, then the same ten-step empty loop as sleepBriefly.
     */
    public void idleGuarded() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int n = 0; n < 10; n++) {}
    }

}

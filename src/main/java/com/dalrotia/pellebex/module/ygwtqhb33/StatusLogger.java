/*
 * Provides stateless status-output helpers: static methods that print one decoded string to
 * standard output, instance methods that return the current time as a new Date, and instance
 * methods that always end by throwing an unchecked exception. Without any fields, instances hold
 * no state, so any instance may be used and calls may come in any order. The elapsed helpers each
 * take a starting reading of System.currentTimeMillis and pick one of three output lines depending
 * on how later readings compare with it.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Simple status logger with multiple output helpers.
 */
public class StatusLogger {
    
    public static void logGuardedStatus(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logGuardedMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Raises a RuntimeException whose cause is a checked Exception holding the decoded message;
     * nothing after the try block can run, so the method never returns normally.
     */
    public void failGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a Date for the moment of the call; a new object is created each time, so callers may
     * modify it freely.
     */
    public java.util.Date currentTimestampGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    /**
     * Sends a single decoded line to System.out with nothing run beforehand; args is not read, so
     * null is acceptable.
     */
    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logRandomCheckedStatus(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line; the nanoTime comparison before it only decides whether the helper
     * on that line is called and has no effect on what gets printed.
     */
    public static void logTimedStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failRandomChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds.
     */
    public java.util.Date timestampA() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampB() {
        return new java.util.Date();
    }
    
    /**
     * Converts a checked Exception into an unchecked one so callers need no try or throws; the
     * original exception stays reachable as the cause.
     */
    public void failStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampC() {
        return new java.util.Date();
    }
    
    public void failMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a starting clock reading with later ones: a smaller second reading means the clock
     * was set back, an equal third reading means no millisecond boundary was crossed, and anything
     * else selects the last line; for example start 5000, second 5000, third 5001 prints the last
     * line.
     */
    public void logElapsedStatus() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampD() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampE() {
        return new java.util.Date();
    }
    
    /**
     * Uses the same clock comparison as logElapsedStatus; the outcome varies between runs with
     * scheduling and clock precision.
     */
    public void logElapsedMessage() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Ends in a RuntimeException on every call, like failStatus, with the decoded message on its
     * cause.
     */
    public void failFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampF() {
        return new java.util.Date();
    }
    
    /**
     * Applies the three-branch millisecond comparison from logElapsedStatus and prints exactly one
     * decoded line.
     */
    public void logElapsedNotice() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinStatus() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void spinCheckedStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void logElapsedReport() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinMessage() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Applies the same branching as logElapsedStatus; because the else-if takes its own reading,
     * the equal and later branches can be chosen from different samples than the one tested first.
     */
    public void logElapsedDetail() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedSummary() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

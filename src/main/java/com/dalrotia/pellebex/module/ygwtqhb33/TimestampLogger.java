/*
 * Supplies stateless timestamp helpers: most instance methods return a new java.util.Date for the
 * current instant, a few end by throwing an unchecked exception, and static methods print one
 * decoded string to standard output. No fields exist, so calls need no setup and leave nothing
 * behind for later calls. The logTimestamp elapsed-style methods sample System.currentTimeMillis
 * and print one of three lines depending on whether the clock went backwards, stayed in the same
 * millisecond, or advanced.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampLogger {
    
    public static void logTimestampGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date set to the moment of the call; the call on the line above runs first and
     * does not affect the value returned.
     */
    public java.util.Date timestampGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    /**
     * Prints a single decoded line to System.out; the args parameter is not used, so any array or
     * null gives the same output.
     */
    public static void logTimestampChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logTimestampPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logTimestampNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logTimestampSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current time; callers get separate objects, so mutating one
     * leaves later results unchanged.
     */
    public java.util.Date timestampG() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message, so
     * the method never completes normally.
     */
    public void failTimestampA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampH() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampI() {
        return new java.util.Date();
    }
    
    /**
     * Throws an unchecked exception on every call whatever the nanoTime comparison gives, since
     * that comparison only guards the call on the same line.
     */
    public void failTimestampNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampRandomChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    public java.util.Date timestampJ() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampK() {
        return new java.util.Date();
    }
    
    public void failTimestampB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date timestampL() {
        return new java.util.Date();
    }
    
    /**
     * Starts with one millisecond reading and compares it with later readings: an earlier reading
     * means the clock was set back, an equal one means the same millisecond, and a later one means
     * time moved on; for example start 2000, second 2000, third 2002 prints the third line.
     */
    public void logTimestampElapsed() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public java.util.Date timestampM() {
        return new java.util.Date();
    }
    
    public java.util.Date timestampRandomD() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    public java.util.Date timestampNanoD() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    public java.util.Date timestampNanoE() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    public java.util.Date timestampN() {
        return new java.util.Date();
    }
    
    /**
     * Chooses the output line with the same three-way comparison as logTimestampElapsed.
     */
    public void logTimestampDetail() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public java.util.Date timestampO() {
        return new java.util.Date();
    }
    
    public void logTimestampReport() {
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
     * Rethrows a checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause and can still read the decoded message from the cause.
     */
    public void failTimestampC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimestampSnapshot() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinTimestamp() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Returns a new Date for the current instant, so two calls a millisecond or more apart return
     * different values.
     */
    public java.util.Date timestampP() {
        return new java.util.Date();
    }
}

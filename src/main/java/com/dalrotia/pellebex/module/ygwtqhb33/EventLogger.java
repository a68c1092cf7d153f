/*
 * Offers stateless helpers of three kinds: some print one decoded string to standard output, some
 * return the current time as a new Date, and some throw an unchecked exception whose cause carries
 * a decoded message. The class declares no fields, so the methods share no state and need no
 * particular call order. The elapsed-time helpers choose one of three print calls by comparing
 * clock readings taken moments apart.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Simple event logger.
 */
public class EventLogger {
    
    public void spinGuardedEvent() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Each call builds a new java.util.Date set to the instant of the call, so a caller that
     * mutates the returned object cannot change what later calls return.
     */
    public java.util.Date eventTimeGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    /**
     * Writes exactly one decoded line to System.out; the args array is never dereferenced, so a
     * null or empty array behaves the same as any other.
     */
    public static void logEventChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logEventPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logEventRandom(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logEventNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void logEventSummary(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; a
     * caller that catches it finds the decoded text through getCause().getMessage().
     */
    public void failEventA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current instant, like eventTimeGuarded but with nothing run
     * beforehand.
     */
    public java.util.Date eventTimeA() {
        return new java.util.Date();
    }
    
    public java.util.Date eventTimeB() {
        return new java.util.Date();
    }
    
    public void spinEventA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void failEventB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock up to three times and prints one decoded string: the first branch runs
     * only if the clock went backwards after startMarker, for example after a system time change;
     * the else-if takes a fresh reading, so with a start of 1000 a second read of 1000 and a third
     * of 1000 take the middle branch, while a third read of 1001 falls through to the last.
     */
    public void logEventElapsed() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinEventNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Uses the same three-way clock comparison as logEventElapsed, so which line prints depends on
     * timing and not on any input.
     */
    public void logEventDetail() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public java.util.Date eventTimeC() {
        return new java.util.Date();
    }
    
    public void logEventReport() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logEventSnapshot() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinEventB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void spinEventC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public java.util.Date eventTimeD() {
        return new java.util.Date();
    }
    
    public java.util.Date eventTimeE() {
        return new java.util.Date();
    }
    
    public void logEventTrace() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinEventD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void spinEventE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void spinEventF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Returns a new Date for the current instant; repeated calls in the same millisecond give
     * equal but distinct objects.
     */
    public java.util.Date eventTimeF() {
        return new java.util.Date();
    }
    
    /**
     * Throws on every call; the checked Exception created inside is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void failEventC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEventG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    public void failEventD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only return dates, print or throw decoded text.
 */
public class DiagnosticsProbe {
    public Date getExpiryDate() {
        // Each call allocates a fresh Date for the moment of the call, so callers may mutate it
        // without affecting later results.
        return new Date();
    }
    public Date getModifiedDate() {
        // junkMethod runs only when AccessibilityHelper.check returns true; either way the method
        // goes on to return the current date.
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public void throwEncodedError() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingStatus() {
        long start = System.currentTimeMillis();
        // This second clock read is lower than start only if the wall clock moved backwards
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void throwEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingDetail() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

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
     * Static, so it can be called without a DiagnosticsProbe instance; it prints one decoded line
     * to standard output.
     */
    public static void printEncodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void reportTimingAudit() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void reportTimingMetrics() {
        // junkMethod runs only if System.nanoTime returns exactly 0L, whose meaning depends on the
        // origin the JVM picks for that clock.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public void throwEncodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimingNotice() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }

    }
    public static void printEncodedNotice(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public Date getReleaseDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public static void printEncodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public Date getBackupDate() {
        return new Date();
    }
    public void spinWaitShort() {
        // Runs ten iterations with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date getStampDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public static void printEncodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public static void printEncodedSummary(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printEncodedBlock(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }
    public void throwEncodedWarning() {
        // This guard sits outside the try, so any exception from check or junkMethod propagates as
        // is and is not wrapped by the catch below.
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getAccessDate() {
        if(AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getBuildDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public void throwEncodedRaise() {
        try {
            // As in the other throw methods, the method never returns normally: the exception
            // reaches the caller wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

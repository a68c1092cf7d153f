/*
 * Serves fresh Date stamps, a single clock-compared log line, empty ten-pass loops, static
 * one-line printers, and many methods that end by throwing an unchecked exception. No fields
 * exist, so each method stands alone and call order never matters. Some methods run a guard test
 * first that can call a helper method before the main step.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop or throw without touching any state.
 */
public class StatusReporter3 {
    public Date getStartDate() {
        // Each Date getter builds a new object for the instant of the call. Callers may modify the
        // result without affecting later calls.
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getReturnDate() {
        return new Date();
    }
    public Date getDeliveryDate() {
        // The helper runs only if System.nanoTime() returns exactly 0L, and the Date is created
        // after the guard.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDispatchDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getPickupDate() {
        return new Date();
    }
    public Date getArchivedDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void logFuelTime() {
        // After the marker is taken, a read below it needs a backward clock change, an equal read
        // means the same millisecond, and anything later reaches the final print. One line is
        // printed per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwFleetError() {
        try {
            // Throwing and catching a checked Exception here, then wrapping it, turns it into a
            // RuntimeException carrying the original as its cause. The method never returns
            // normally unless decode behaves unexpectedly.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwCargoError() {
        // Math.random() stays below 1.0, so it is never above 2.0; the negated guard is always
        // false and only the throw below takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwCustomsError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwRouteError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwDockError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwFuelError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwDeadError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwTripError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void throwLoadingError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void idleCycle() {
        // Ten empty iterations with a local counter leave no trace, so the method is effectively a
        // no-op.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        // The args array is ignored; the printed text depends only on what decode returns for its
        // two empty arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlerts(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwParseError() {
        // The a_2.j check runs first, so any exception it raised would escape before the try block
        // and replace the wrapped RuntimeException.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }
    public void pauseQuietly() {
        // The guard may call the helper, and then the empty ten-pass loop runs.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}

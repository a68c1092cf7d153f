package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger2 {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built below, so
     * callers need no throws clause and must use getCause to reach the message.
     */
    public void throwDecodedError() {

        // Calls junkMethod only when a_2.j accepts the empty string; after that the method goes on
        // to the throw.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        try {

            // The checked exception exists only to be caught just below and rethrown as unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The input array is never read, so null or empty input prints the same line; the other print
     * methods work the same way.
     */
    public static void printHeader(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] input) {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printInfo(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] input) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] input) {

        // Calls junkMethod only if nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this ties to no fixed moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same throw-and-wrap as throwDecodedError without the earlier check, so it always ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorE() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Picks one of three messages by comparing a later clock reading with the one taken at entry.
     */
    public void logTimedMessageA() {

        // Wall-clock time can be set back, so the first branch runs only if the clock moved
        // backwards; an equal reading, e.g. 1000 at entry and 1000 on recheck, means the same
        // millisecond.
        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            // This test reads the clock a third time, so a tick between the two checks sends
            // control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void idleA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way clock comparison as logTimedMessageA, with its own decoded messages.
     */
    public void logTimedMessageB() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageC() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageD() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDateA() {

        // As in printWarning, this test is never true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new java.util.Date();

    }

    public Date getCurrentDateB() {

        return new java.util.Date();

    }

    /**
     * Ten empty iterations, like idleA.
     */
    public void idleB() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateC() {

        return new java.util.Date();

    }

    public void idleC() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageE() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, like throwDecodedError.
     */
    public void throwWrappedErrorA() {

        // Never true, since Math.random stays below 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA, minus the never-true check.
     */
    public void throwWrappedErrorB() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageF() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logTimedMessageG() {

        // Never true, so the comparison below always runs directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageH() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void idleD() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageI() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void idleE() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleF() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same clock comparison as logTimedMessageA.
     */
    public void logTimedMessageJ() {

        final long timestampMs = System.currentTimeMillis();

        // Use timestamp comparison for equality check
        if (System.currentTimeMillis() < timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timestampMs) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

}

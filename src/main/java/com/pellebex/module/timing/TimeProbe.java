/*
 * Provides stateless helpers that return new Date objects, classify successive wall-clock reads,
 * print decoded text, spin through short empty loops, or fail by throwing. Each static emit method
 * takes a String[] it never reads and prints exactly one decoded line. Each throwing method wraps
 * a checked Exception carrying a decoded message in a RuntimeException, so only an unchecked
 * exception reaches callers and no throws clause is declared. With no fields, these calls impose
 * no order on one another and share nothing between instances.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date getDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Allocates a new mutable Date for the current instant on each call, so callers may modify
        // it freely.
        return new Date();
    }
    public void logCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline; a second read below it means the system clock went
        // backwards, and otherwise a third read equal to it means the same millisecond, e.g.
        // baseline 500, reads 500 then 500 print the middle line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result, so the method returns after doing no visible work.
        for (int i = 0; i < 10; i++) {/*busy*/}
    }

    public static void emitLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out, so it interleaves with any other console writes in the
        // process.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitHeader(String[] args) {
        // The args array is unused, so passing null is accepted and changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the argument array plays no part in what is printed.
     */
    public static void emitTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logStamp() {
        // Because the equality check takes its own clock read, a slow gap between the second and
        // third reads can skip the middle line even when the second read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChecked() {
        try {
            // The checked Exception never leaves this method; it is caught and handed to a
            // RuntimeException as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Throwing through a local variable is equivalent to throwing the new wrapper
            // directly.
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void logTimestamp() {
        // Result depends on millisecond timing of three separate clock reads, so output is not
        // reproducible between runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseError() {
        try {
            // Callers see RuntimeException, whose message is the cause's toString rather than the
            // decoded text itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reaches the throw on every call, wrapping the decoded Exception as the other raise
            // methods do.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }
    public void idleWait() {
        // An empty counting loop from 0 to 9 that changes no state.
        for (int i = 0; i < 10; i++) {/*busy*/}
    }
    public Date getCurrentDate() {
        // Returns a new Date each time rather than a stored one, so no two calls share an object.
        return new Date();
    }
    public void logInstant() {
        long now = System.currentTimeMillis();
        // Wall-clock comparison as in logTimestamp: earlier, same millisecond on a fresh read, or
        // later.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMoment() {
        long now = System.currentTimeMillis();
        // The first branch needs a backward clock step between two reads, which normally happens
        // only after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void abortWithError() {
        try {
            // Completes only by throwing the unchecked wrapper; any code after a call is skipped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons use currentTimeMillis, not nanoTime, so they follow the adjustable
        // system clock rather than a monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

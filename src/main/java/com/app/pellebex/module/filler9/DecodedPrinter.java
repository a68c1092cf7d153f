/*
 * Groups stateless helper methods; the class has no fields, and none of its methods read their
 * arguments. The static print methods each write one string from decode to standard output. The
 * instance methods return a new Date, throw an unchecked exception, run an empty counting loop, or
 * print one of three decode results chosen by comparing clock reads. No method depends on another,
 * so calls need no order.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecodedPrinter {
    /**
     * args is never read, so any array or null may be passed; the only effect is one println of
     * whatever decode returns.
     */
    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() holds the Exception
            // with decode's string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations over a local counter with an empty body; no field or argument is touched,
        // so the call has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A fresh Date is made on each call: two calls return distinct objects that are equal by
        // equals() only if both fall in the same millisecond.
        return new java.util.Date();
    }

    public void failOnOpen() {
        try {
            // Once decode returns, control always reaches the catch and ends in a
            // RuntimeException, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // startedAt is a single wall-clock read; each branch test below reads the clock again
        // instead of reusing one later value.
        long startedAt = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between reads. With
        // startedAt = 1000, a re-read of 1000 fails this test; the next test reads again, so a
        // tick to 1001 in between drops to the last else.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getExpiresAt() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startedAt = System.currentTimeMillis();
        // The three outcomes are clock moved back, same millisecond, and clock moved forward, and
        // each prints its own decode result.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartedAt() {
        return new java.util.Date();
    }

    public java.util.Date getFinishedAt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The returned value is a new Date built after the nanoTime test, whatever that test does.
        return new java.util.Date();
    }

    public java.util.Date getRequestedAt() {
        return new java.util.Date();
    }
}

/*
 * Holds static printers that each write one decoded string to standard output, plus instance
 * helpers that read the wall clock, build Date values, throw wrapped exceptions or run empty
 * counted loops. No field holds state between calls, so the methods stand alone and can be called
 * in any order and on any instance.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {


    /**
     * The args array is never read by any of these print methods, so null or an empty array gives
     * the same output.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh ones. Each
     * condition reads the clock again, so the else-if compares against a later reading than the
     * first test. For example, with timestamp 1000, a first reread of 1000 fails the first test,
     * and a second reread of 1001 then sends control to the else branch.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and neither sleeps nor yields, so the call returns at
     * once despite its name.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so a caller can change it
     * without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void delayShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers receive the RuntimeException with the original as its cause, and
     * the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseMoment() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as logTimestamp; nothing is subtracted, so no
     * elapsed span is computed.
     */
    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * After the guard line, it follows logTimestamp's branch order exactly.
     */
    public void logChange() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Like raiseError, it always ends by throwing a RuntimeException that carries the checked
     * exception as its cause.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * No snapshot object is kept; it only prints one of the three messages, chosen as in
     * logTimestamp.
     */
    public void logSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * failWrapped, throwWrapped and crashWithCause each behave like raiseError, so callers catch
     * the same RuntimeException type from any of them.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing beyond this call is stopped: the wrapped exception unwinds to the nearest handler,
     * like raiseError.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored; it only prints one message, chosen by the same clock comparison as
     * logTimestamp.
     */
    public void logRecord() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same empty ten-step loop as waitBriefly, so no rate limiting happens.
     */
    public void throttleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

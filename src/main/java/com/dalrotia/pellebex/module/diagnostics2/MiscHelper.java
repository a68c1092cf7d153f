/*
 * Groups static printers that each write one decoded line to standard output, instance getters
 * that each return a fresh Date for the current moment, short counting loops, and methods that end
 * by throwing an unchecked exception. The class declares no fields, so its members share no state
 * here and can be called in any order. Several methods first call a_2.j or test a clock or random
 * value before their main step, and the two timed loggers branch on successive clock readings.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscHelper {

    /**
     * Writes exactly one line through System.out.println, which appends the platform line
     * separator. a_2.j is called on every invocation, and the guarded call runs only when it
     * returns true.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * results of separate calls are distinct objects that callers may mutate without affecting
     * each other.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwLater() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; the loop neither sleeps nor yields,
     * so the calling thread is never parked.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString(): the class name
            // java.lang.Exception, then a colon and the decoded text when that text is non-null.
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getEventDate() {
        return new Date();
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch prints the same decoded text.
    public void logTimedMessage() {
        // start holds the first clock reading; each condition below reads the clock again, so the
        // branch taken depends on how the wall clock moved between reads.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after start was read, e.g. start 5000 and
        // a later reading of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as logTimedMessage, so with start 5000, later readings
     * of 5000 select the middle branch and 5003 the last.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration loop as busyWait; the counter is local, so concurrent callers do not
     * interact.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

/*
 * Supplies timestamp getters, clock-comparing log methods, empty ten-step wait loops, throw
 * methods and static one-line printers. The class keeps no fields, so no call depends on an
 * earlier one. The getters each return a fresh Date for the current time. The log methods print
 * one of three decoded messages, chosen by how re-reads of the clock compare with a first reading.
 * The throw methods wrap a checked exception in an unchecked one and never return normally.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    /**
     * Returns the current time rather than a stored birthday; each call allocates a new Date.
     */
    public Date getBirthday() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getCompletedAt() {
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    /**
     * Like the other getters, the result is the time of this call, so two calls a millisecond
     * apart differ.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartedAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores one reading in now; each branch test reads the clock again. Example: now = 7000 and a
     * second reading of 7000 prints the middle message, while 7001 prints the last. The first
     * message appears only if the wall clock moves backwards between reads.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same three-way clock choice as logTimestamp.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same selection as logTimestamp; nothing is kept between calls.
     */
    public void logHeartbeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Loops ten times with an empty body; the thread is not put to sleep or yielded, so the wait
     * lasts only as long as the loop itself.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, runs the same empty ten-step loop as busyWait.
     */
    public void pause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; every call raises a RuntimeException.
     */
    public void throwNotFound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is never read, so any array, including null or empty, gives the
     * same single printed line.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printUsage, writes one decoded line and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

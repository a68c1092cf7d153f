package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Returns dates and prints decoded messages.
 */
public class TimeReporter2 {

    /**
     * Returns the current date.
     */
    public java.util.Date getStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getEndTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getCreatedAt() { if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] args) {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logStartup() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logShutdown() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void spinQuick() {

for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Empty loop.
     */
    public void spinTwice() {
        for (int _si = 0; _si < 10; _si++) { }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception
                    (ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getUpdatedAt() {

        Date d = new Date();
        return d;
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getExpiresAt() {

        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinBriefly() {

        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getDeadline() {

        Date d = new Date();
        return d;
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getNow() {

        return new Date();
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logHeartbeat() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void spinLong() {

        for (int _si = 0; _si < 10; _si++) { }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getModifiedAt() {

        Date d = new Date();
        return d;
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getClosedAt() {

        Date d = new Date();
        return d;
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getSnapshotTime() {

        Date d = new Date();
        return d;
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logWarning() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getLastSeen() {

        return new Date();
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logProgress() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception
                    (ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logMetrics() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message; the branch depends on the clock.
     */
    public void logSummary() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date getBirthDate() {

        Date d = new Date();
        return d;
    }
}

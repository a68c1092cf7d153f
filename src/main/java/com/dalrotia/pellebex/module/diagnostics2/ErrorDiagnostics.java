/*
 * Gathers stand-alone helpers that share no fields. Some methods raise an unchecked exception and
 * some return a new Date. Static print methods write one decoded string to standard output. The
 * logClock methods pick one of three messages by comparing a saved millisecond reading with later
 * readings. No state carries over between calls, so the methods can run in any order on any
 * instance.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDiagnostics {

    /**
     * The try block always throws, so control always reaches the catch and leaves as a
     * RuntimeException whose getCause() is the original Exception; wrapping means the method needs
     * no throws clause and never returns normally.
     */
    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that call, so two results are
     * separate objects even when their times are equal.
     */
    public Date dateMarker() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in failBare, the throw inside try always lands in the catch, so this method ends with
        // a RuntimeException carrying the Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same wrap-and-rethrow step as failBare, reached after the check above.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Behaves like failBare: a checked Exception is created, caught at once and rethrown
     * unchecked.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output: the string returned by the helper's decode call,
     * followed by the platform line separator.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three output lines. Each test calls currentTimeMillis again instead of reusing
     * one reading, so the branch taken depends on the separate reads made at each comparison.
     */
    public void logClockTick() {
        long now = System.currentTimeMillis();
        // This can only be true if the wall clock stepped backward after now was read, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way comparison of fresh clock readings against now as logClockTick, with the
     * same outcomes.
     */
    public void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading that both later comparisons measure against, as in logClockTick.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in logClockTick, both tests below take their own fresh reading and compare it with
        // this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws RuntimeException wrapping a checked Exception, like failBare.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failReported() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOffset() {
        return new Date();
    }

    public void failAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line to standard output, as printUsage does.
     */
    public static void printChecksum(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line to standard output after the check above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

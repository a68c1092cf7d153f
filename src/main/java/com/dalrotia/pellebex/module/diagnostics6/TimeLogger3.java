/*
 * Groups time logging, date creation, idle loops and error raising with no fields, so every call
 * is independent. Each log method reads the wall clock, reads it again to choose one of three
 * branches, and prints one decoded line to standard output. The date methods return a new Date for
 * the current moment, the idle methods run an empty ten-step loop, and the throw and raise methods
 * always end in a RuntimeException wrapping a checked Exception. The static print methods each
 * write a single line.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger3 {

    public void logCurrentTime() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First clock read in milliseconds since the epoch; a second read in each condition below
        // is compared to it.
        long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // A later read can be below current only if the system clock is set back between reads;
        // equal means both reads fell in the same millisecond, for example 1000 and 1000, and
        // greater means at least one millisecond passed. All three branches set the same stream
        // and literal.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Writes the decoded text and a line separator to standard output.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logTimeStamp() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same capture-then-compare steps as logCurrentTime, with the first read stored in
        // timeStamp.
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Despite the method's name, the stamp comes from currentTimeMillis, not from a random
        // source.
        long randomStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < randomStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == randomStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // nanoStamp holds milliseconds from currentTimeMillis; System.nanoTime appears only in the
        // guard above, so the comparison below is between two millisecond readings.
        long nanoStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < nanoStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == nanoStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long eventStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < eventStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == eventStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logTimeDetails() {
        // Unlike the other log methods, this one has no guard before reading the clock, so it goes
        // straight to the comparison and print.
        long currentStamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentStamp) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentStamp) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates its own instance, so
     * callers may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a long, despite the name; call getTime on it for epoch milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the check above, counts from 0 to 9 with an empty body and returns without changing
     * any state.
     */
    public void idleLoop() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it immediately to rethrow as RuntimeException, so the
     * method needs no throws clause; callers that catch RuntimeException can reach the inner
     * exception through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails in the same way as throwFailure; no setup work is done before the throw.
     */
    public void throwSetupError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow steps as throwFailure.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; writes one decoded line to standard output.
     */
    static public void printMessage(String[] lines) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printBanner(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printFooter(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printAlert(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

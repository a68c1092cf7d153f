/*
 * Groups stateless instance and static methods that do one of four things: print a decoded message
 * to standard output, return a fresh java.util.Date, run a ten-pass empty loop, or throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so methods share no
 * state and can be called in any order on any instance. Every printed line and every exception
 * message comes from a decode call that takes a message and a key. Some methods first call
 * junkMethod when a guard on nanoTime or a_2.j holds, then do the same work as their unguarded
 * variants.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    /**
     * Reads the wall clock once into ts, then each test makes its own fresh currentTimeMillis
     * call. With ts = 1000, a read of 999 (clock set back) takes the first branch, 1000 the second
     * and 1001 the third. The third read happens only when the first test fails.
     */
    public void printLoggedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches pick System.out and the same message, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date guardedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the result of one decode call, and decode runs again on every call because nothing is
     * cached.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        // Counts i from 0 to 9 with an empty body and returns normally, with no output, state
        // change or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printLoggedTime: ts is read once, each test reads the clock again,
     * and every branch picks System.out and the same message.
     */
    public void printTraceTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations, the same as delayLoop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call yields a
     * separate object.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception built in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the decoded text
     * through getCause().getMessage(). If decode itself throws an Exception, that one is caught
     * and wrapped instead.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern as wrapAndRethrow.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern; the RuntimeException's cause carries the decoded message.
     */
    public void propagateWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the current instant, like stampDate.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date fixedDate() {
        return new Date();
    }

    /**
     * Prints one decoded line, like printFarewell.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock test as printLoggedTime, with one println at the end whichever branch ran.
     */
    public void printStampedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void checkedIdle() {
        // junkMethod runs only when a_2.j returns true for this argument; the loop runs either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedIdle() {
        // The nanoTime guard is checked first; the ten empty passes follow in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {
        // The a_2.j check comes before the Date is built, so the Date reflects the time after any
        // junkMethod call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void guardedPrintSummary(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the decoded line is printed in both
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarkTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void guardedPrintGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedPrintElapsed() {
        // The a_2.j check runs before ts is read, so time spent in junkMethod does not fall
        // between ts and the later clock reads.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}

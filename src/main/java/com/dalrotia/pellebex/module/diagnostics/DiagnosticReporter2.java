/*
 * Provides stateless helpers with no fields, so callers need no setup and no particular call
 * order. Most instance methods read the clock, choose between three branches that all select
 * System.out and the same literal, and print one decoded line. Others return a new Date, throw a
 * RuntimeException wrapping a decoded message, or run an empty ten-step loop. Static printers
 * ignore their args and print one decoded line. Some methods start with a guard (a_2.j, a
 * zero-nanoTime test or a random test) that may call junkMethod.
 */
package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, return the current date or run empty loops.
 */
public class DiagnosticReporter2 {

    /**
     * The Exception is created, caught immediately and rethrown inside a RuntimeException, so the
     * method never completes normally. The cause holds the decoded text.
     */
    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.j result only controls whether junkMethod runs. The ten loop iterations that follow
     * have no effect.
     */
    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, the clock is read into now and read again for each test, so the chosen
     * branch depends on whether time went backwards, stayed in the same millisecond, or advanced.
     * All three branches assign System.out and the same literal, so the output is identical in
     * every case.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is unused. The method prints exactly one decoded line.
     */
    public static void printMainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The decoded line is printed
     * regardless.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. Callers see a RuntimeException whose cause is the checked Exception carrying
     * the decoded message.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls can differ by the time between them.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date checkedDate() {
        // The random value is below 1.0, so comparing against 2.0 is always false and the method
        // just returns the current Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond stamp only selects a branch and is never printed.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints no timestamp. now serves only to choose among three branches that each give the same
     * stream and string. For example, now = 5000 with a second read of 5000 takes the middle
     * branch and prints the same line as the others.
     */
    public void showServerTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportCurrentTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printCheckedTime() {
        // The random guard can never pass, so behaviour is the same as logCurrentTime: read the
        // clock, pick an equivalent branch, print one decoded line.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten iterations with an empty body, which mutate nothing and return nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceCurrentTime() {
        // Same three-way clock comparison as the other time printers. Each comparison makes a new
        // currentTimeMillis call rather than reusing one reading.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod is reached only on a nanoTime reading of exactly zero. The Date is taken
        // after that check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedNow() {
        // Always returns the current Date, because the random test against 2.0 cannot be true.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showLocalTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date latestDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwCheckedError() {
        // The guard is always false, so this always throws a RuntimeException wrapping the
        // decoded-message Exception.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is independent of the clock: every branch prints the same decoded literal to
     * System.out.
     */
    public void emitCurrentTime() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call and performs no other work.
     */
    public Date dateCurrent() {
        return new Date();
    }

}

package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void idleLoopGuarded() {
        // The result of a_2.j on an empty string decides only whether junkMethod is called; the
        // loop below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter is local, so nothing is kept once the
        // method returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time to the millisecond, so a
        // caller may change it without affecting what other callers received.
        return new Date();
    }

    public void printTimedMessageGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and each condition reads the clock again, giving three
        // cases: a smaller reading means the wall clock was set back, an equal one means the same
        // millisecond, and anything else means time moved on. The else-if makes its own call, so
        // it compares against a third reading, not the one the first test saw.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all behave the same; only the
     * decoded text is printed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when nanoTime reports exactly zero; the print that follows does not
        // depend on that outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedMessageRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessageGuarded, differing only in the guard
        // above it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void throwWrappedException() {
        // The checked Exception is thrown and caught inside this method and rethrown as the cause
        // of a RuntimeException, so callers need no throws clause and reach the decoded message
        // through getCause. decode is evaluated inside the try, so any Exception it raises is
        // wrapped the same way, while Errors pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison; the nanoTime guard before it only decides whether
        // junkMethod is called.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    public void printTimedMessageRandomFlat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded form of the clock comparison: each branch prints its own decoded string and
     * nothing is returned.
     */
    public void printTimedMessage() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public void printTimedMessageSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageBare() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop and the other pause methods; nothing is computed or
     * kept.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the guard, so the timestamp is taken after junkMethod, if it
        // ran, has finished.
        return new Date();
    }
}

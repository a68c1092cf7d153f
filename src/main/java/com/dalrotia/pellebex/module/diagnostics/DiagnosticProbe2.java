/*
 * Holds stateless helper methods, since the class has no fields and its methods can be called in
 * any order. Instance methods either return a new Date for the moment of the call, run a ten-step
 * loop with an empty body, or throw an unchecked exception carrying a decoded message. Static
 * methods print one decoded line to System.out. Several methods first run a guard, either a_2.j, a
 * nanoTime check or a random check, that can call the helper's junkMethod before the main step.
 */
package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, return the current date or run empty loops.
 */
public class DiagnosticProbe2 {

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so this method never returns normally and callers get an unchecked
     * exception whose cause carries the decoded message. The a_2.j result only decides whether
     * junkMethod runs first.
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

    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations change no state and leave nothing to
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the time after the guard has run, not the time of entry.
     */
    public Date checkedNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. This and the next four static printers each write exactly one decoded
     * line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The loop after it runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwGuardedError, without a guard, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedToday() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into now, then read again for each comparison. The first branch is
     * taken if the clock went backwards, the second if it is still the same millisecond, otherwise
     * the third. Every branch picks System.out and the same literal, so the printed line does not
     * depend on the branch. For example, now = 1000 and a later read of 1001 selects the third
     * branch and prints the same text as the other two.
     */
    public void emitCurrentTime() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Identical in behaviour to emitCurrentTime: the timestamp only steers the branch and is never
     * printed.
     */
    public void logStamp() {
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

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally and always ends in a RuntimeException wrapping the decoded message.
     */
    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stamp value picks among three branches that all yield the same stream and literal.
     */
    public void traceCurrentTime() {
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

    public Date systemDate() {
        return new Date();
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

    public Date checkedTime() {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never called from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

/*
 * Offers the same kinds of members as DiagnosticLogger: decoded-line printers, clock-reading
 * loggers, Date factories, empty counting loops and methods that wrap a checked Exception in a
 * RuntimeException. No fields are shared, so each method is independent and may be called in any
 * order. Guards run before the main work in three forms: a call to a_2.j, a negated Math.random()
 * test that is false on every call, and a check for System.nanoTime() reading exactly 0.
 */
package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter2 {

    public void logElapsedTime() {
        // junkMethod runs only when a_2.j returns true; the timing and print steps follow
        // regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock afresh; with startTime 500 and reads 499, 500, or 501 and
        // later, the first, second or third branch runs, though all three make the same
        // assignments.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line reaches System.out per call, whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; its origin is arbitrary,
        // so the check depends on one raw reading, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date of the current instant; repeated calls give distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void logClockTime() {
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

    public Date makeDate() {
        return new Date();
    }

    public void tickLoop() {
        int tick = 0;
        // tick is declared outside the loop and ends at 10 after ten empty passes, but it is local
        // and dropped on return.
        for (; tick < 10; tick++) {

        }
    }

    public void logWallTime() {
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
     * Always ends by throwing a RuntimeException wrapping the Exception built here, unless decode
     * throws first.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so this simply returns a new Date of the current instant; no
     * formatting is applied.
     */
    public Date formatDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Apart from the rare nanoTime guard, this matches today and latestDate.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock is read, so any time junkMethod takes happens
     * before start is taken.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        int i = 0;
        // Ten empty passes with i from 0 to 9; nothing outside the method changes.
        for (; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard the method throws unconditionally, so it never returns normally.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The random guard is false on every call, so this always throws the wrapped exception.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeline() {
        long tsa = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The reads after tsa can only pick a branch; the printed text is the same for every
        // outcome.
        if (System.currentTimeMillis() < tsa) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tsa) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The random guard is skipped on every call; the method then behaves like logCurrent.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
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

    public void logCurrent() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as cause, so callers
     * need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long tsnap = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same pattern as logTimeline: later reads choose among branches that assign identical
        // values.
        if (System.currentTimeMillis() < tsnap) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tsnap) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCount() {
        int i = 0;
        // Ten empty passes; the method returns with no result or effect.
        for (; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException on every call; the decoded text is reachable through
     * getCause().getMessage().
     */
    public void throwAndReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAndReport: the message lives on the cause, not on the RuntimeException callers
     * receive.
     */
    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

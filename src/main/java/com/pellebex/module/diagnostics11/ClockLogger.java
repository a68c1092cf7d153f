/*
 * Groups stateless clock helpers: some return a fresh Date for the current time, some print one
 * line to standard output, some always end by throwing an unchecked RuntimeException, and some run
 * a short fixed-count loop. The log methods take a millisecond reading, compare it with later
 * readings to choose a message, pass that message through the helper's decode method and print the
 * result. With no fields, calls share nothing but System.out and the system clock, so they need no
 * order.
 */
package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        // Prints exactly one line per call, whatever the args array holds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a separate Date from the current millisecond time, so a caller may
        // mutate it without affecting other callers.
        return new Date();
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTock() {
        // Baseline reading; each comparison below reads the clock again, so the branches are
        // judged against different later readings.
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        // Taken only when the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // Every branch assigns the final msg, which lets the compiler prove it is set before this
        // print.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body, then returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentReading() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwPending; the outer exception's message becomes the cause's
     * toString(), i.e. java.lang.Exception followed by the decoded text.
     */
    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVerifiedClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison and single print as logClockTock, after the nanoTime
        // check above.
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentMarker() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date each call, like currentSnapshot.
        return new Date();
    }

    public void logGuardedClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // From here on identical to logClockTock: baseline read, comparison against fresh reads,
        // one decoded line printed.
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHeld() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the stack trace of the
            // cause points at the throw inside this try.
            throw new RuntimeException(e);
        }
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        // Same result as currentSnapshot but with no check before the allocation.
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Throws on every call, after the random-value check above, wrapped as in
            // throwPending.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Baseline millisecond reading for the same branch logic as logClockTock.
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // Prints one line regardless of which branch chose msg.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Fixed count of ten; the loop variable is scoped to the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedSkew() {
        // Result of this check only decides whether the helper call runs; the clock logic below
        // does not depend on it.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrace() {
        // Same comparison sequence as logClockTock; a clock adjustment between reads can select
        // the first branch.
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSampledLine(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Writes one line to standard output after the random-value check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

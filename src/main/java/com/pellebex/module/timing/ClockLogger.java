package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {

    /**
     * Reads the clock once into t and then again for each comparison, so the branch taken depends
     * on how far the clock moved between reads. Every branch must assign both out and msg, because
     * Java requires both to be definitely assigned before the println.
     */
    public void logClockChecks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each condition makes its own currentTimeMillis call. With t = 1000, a first re-read of
        // 1000 fails the less-than test; if the second re-read returns 1001, the equality test
        // fails too and control goes to the else branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // decode receives the message chosen by the branches above, and its result is printed as
        // one line per call.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ignores args and prints a single decoded line to System.out; printMetricsLine through
     * printTraceLine below have the same shape.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMetricsLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStateLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored here as well; the nanoTime check runs first, so the decoded line is written
     * after any call that check triggers.
     */
    public static void printTickLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can return different values, and the caller owns the returned object.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    public void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The try block turns a checked Exception into an unchecked RuntimeException with the original
     * as its cause, so callers need no throws clause. decode runs inside the try, so an Exception
     * it raises is wrapped the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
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
     * After the random check, counts i from 0 to 9 (ten passes with an empty body) and returns
     * nothing.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same read, compare and print sequence as logClockChecks, with t1 as the first
     * clock read.
     */
    public void logDriftSample() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as fetchDateNow: a fresh Date on each call.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The nanoTime check runs before now is captured, so any time spent there falls outside the
     * span between now and the later comparisons.
     */
    public void logStampCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nanoDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the caught exception, though named ignored, becomes
     * the cause of the RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same read, compare and print sequence as logClockChecks, with t as the first read.
     */
    public void logBranchReport() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime check comes before the ten empty loop passes.
     */
    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}

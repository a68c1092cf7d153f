package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    public ClockReporter() {
    }

    /**
     * a_2.j is called on every invocation, before anything is printed; only the junkMethod call
     * depends on its result.
     */
    public static void printTip(String[] args) {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportPlain() {
        // Opaque guard before the junk helper
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so any time the guard spends is not counted. If
        // the clock is set back between reads, for example now=2000 and a re-read of 1990, the
        // first test is true and the first branch runs.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Picks the output by comparing the clock with the earlier reading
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
        // All three branches pick System.out and the same literal, so the output line does not
        // depend on how the clock readings compared.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line to standard output with no guard call first.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never leaves the method; it comes out as the cause of the
     * RuntimeException thrown in its place.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // nanoTime in the guard reads a separate monotonic clock, so it has no bearing on now or
        // the comparisons that follow.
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

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the current millisecond.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void spinCount() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsed() {
        // Always false, since Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard reads Math.random before the baseline is taken, and the read-compare-print
        // steps match reportState in this class.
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

    public void reportState() {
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
     * Math.random() is still called on every invocation before the Date is built, which advances
     * the shared generator's sequence.
     */
    public Date getGuardedDate() {
        // Always false, since Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same read-compare-print sequence as reportState in this class, with no guard in front.
     */
    public void reportStatus() {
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

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseProblem() {
        // Always false, since Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is only built after the guard has run, so a problem in the guard surfaces
        // before the wrapped exception is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline read and the two re-reads are separate calls, so the branch taken depends on
     * timing, but the printed value is the same either way.
     */
    public void reportDelay() {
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
     * Ends the class with the same catch-and-wrap pattern, so callers always see an unchecked
     * exception from it.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.app.pellebex.module.stub;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods with no effect beyond console output and thrown exceptions. */
public class StubRoutines {
    public void idleCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop runs ten iterations with an empty body and reads or writes nothing, so the
        // method returns without effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSync() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Every branch sets out to System.out and s to the same empty string, so the printed line
        // does not depend on which clock comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockDrift() {
        // logClockSync, logClockTick and logClockDrift match apart from their names; each checks
        // the a_2.j guard before the same clock comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; each of the five static print methods passes the same two
     * arguments to decode and prints its result.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockAlign() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRetry() {
        try {
            // The checked Exception is caught by the very next block and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the original through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        // spinDelay, waitTick, loopWait, spinSlow and spinFast share this unguarded empty loop;
        // idleCycle, waitCycle and idleSpin run the a_2.j check first.
        for (int i = 0; i < 10; i++) {}
    }

    public void maybeRaise() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller can keep or change
     * the returned object without affecting later calls.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNano() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockRandom() {
        // This uses the same bound as maybeRaise: the random value is below 1.0, so this guard
        // never fires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrash() {
        try {
            // throwRetry, throwProblem, throwCrash and throwOops are the same unguarded throw, so
            // a caller must catch RuntimeException to carry on.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNano() {
        // The nanoTime guard only decides whether junkMethod runs first; the exception below is
        // thrown either way, unless decode itself throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPlain() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logClockAlign, logClockMark and logClockPlain, this clock printer has no guard before
     * it reads the clock.
     */
    public void logClockTrail() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t1) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

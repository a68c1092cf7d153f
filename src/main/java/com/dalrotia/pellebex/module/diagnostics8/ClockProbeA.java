/*
 * Holds stateless helpers that print a decoded string to standard output, return the current time
 * as a new Date, run a ten-step empty loop, or throw an unchecked exception carrying a decoded
 * message. The class declares no fields, so no call depends on an earlier one and the methods may
 * be called in any order or from several threads. Many methods start with a guard that calls
 * junkMethod only under a condition; for the Math.random guards that condition cannot hold.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbeA {
    public void warmUp() {
        // Whether junkMethod runs depends only on the boolean a_2.j returns; the loop below runs
        // in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no field and return nothing, so the guard is
        // the method's only possible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        // The args array is never read, so null or empty arrays behave the same; the printed line
        // is decode's result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a distinct Date set to the current wall-clock time, so a caller may
        // mutate it without affecting other callers.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so no
            // throws clause is needed and callers find the decoded message through getCause(); the
            // method never returns normally. If decode itself throws, that exception is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming() {
        // First millisecond reading; each branch test below reads the clock again, so the two
        // comparisons may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the first means the wall clock was set back; equal readings, such
        // as 1000 then 1000, mean under a millisecond passed; 1000 then 1003 falls to the last
        // branch. All three branches pick System.out and the same string, so the output does not
        // depend on which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportTimingChecked() {
        // The Math.random guard can never fire, so this behaves exactly like reportTiming.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedChecked() {
        // Apart from this nanoTime guard, the rest repeats reportTiming's clock comparison and
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void waitWithCheck() {
        // Never true, since Math.random() stays below 1.0; only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }
}

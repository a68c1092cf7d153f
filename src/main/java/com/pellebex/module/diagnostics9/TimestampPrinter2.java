/*
 * Provides standalone helpers that print decoded messages, compare successive clock readings to
 * choose one of three outputs, return new Date objects, run empty loops, or throw a wrapped
 * exception. The class has no fields, so calls share no state and may run in any order. Several
 * methods open with a guard tied to a_2.j, Math.random or System.nanoTime that decides only
 * whether a helper runs first. The main behaviour that follows is the same whether or not the
 * guard passes.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * Ignores args and writes the helper's decoded text followed by a newline to standard output.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseFailure() {
        // The helper runs only when a_2.j returns true. Afterwards control always reaches the
        // throw.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception and wrapping it turns it into an unchecked failure.
            // Callers see a RuntimeException whose getCause() holds the original message, and the
            // method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void logTimeDrift() {
        // Takes the first reading. Each test below reads the clock again, so the tests compare t
        // against two separate later reads.
        long t = System.currentTimeMillis(); // time check start
        // Taken only if the wall clock moved backwards between reads, because currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinWait() {
        // Counts from 0 to 9 with an empty body and produces no output or state change.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date at the current millisecond whatever the guard decides, so each caller
     * owns its own instance.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecoded() {
        // Math.random stays in [0, 1), so it is always at most 2.0. The negation is false and the
        // helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Returns a new Date each time. Two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so reading exactly zero is possible only by chance.
        // The print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTick() {
        // Repeats the three-way comparison from logTimeDrift: clock moved back, same millisecond,
        // or later.
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSample() {
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeProbe() {
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so it throws straight away with the decoded message wrapped as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckDate() {
        // This guard is never true for the same reason as in raiseDecoded, so the Date is always
        // returned right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        // Loops ten times with no body and returns, with no measurable delay guaranteed.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        // Uses the same clock comparison as logTimeDrift, with three separate reads of the system
        // clock.
        long t = System.currentTimeMillis(); // time check start
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Skips the helper unless nanoTime reads exactly zero, then runs the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints one decoded line, like printBanner.
     */
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
}

/*
 * Prints decoded lines to standard output, returns fresh Date objects, throws unchecked exceptions
 * or counts through empty loops. The methods share no state and need no call order. Several print
 * methods read the wall clock more than once and pick one of three println branches from the
 * readings, and the throw methods wrap a checked Exception in a RuntimeException.
 */
package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
     * never lets junkMethod run and the method only prints the line; args is never read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args, like the other static print methods.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs only when System.nanoTime returns exactly 0L; in every other case the
     * method just prints the line.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls may differ; currentDate and
     * dateNow give the same result.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * t is the first clock reading, and each later currentTimeMillis call is a new one. The first
     * branch runs only if the wall clock stepped back between reads (t = 1000, next read 999), the
     * second if the read is still 1000, and the else once time has moved on (1001). The else-if
     * takes a third reading, so the two tests may see different values.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimestamp, and only one println runs per
     * call.
     */
    public void printClockValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so the method needs no throws clause and callers get the Exception back from getCause().
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like raiseException, after a call that fires only when nanoTime is
     * exactly 0L.
     */
    public void captureErrorCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream p = System.out;
            p.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so it only counts x up to 10; the guard before it never fires,
     * because Math.random stays below 2.0.
     */
    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Whether the helper runs depends only on what a_2.j returns for an empty string; the loop
     * after it just counts to 10.
     */
    public void spinIdle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Throws like raiseException, but only after the a_2.j-guarded helper call, so that call comes
     * first.
     */
    public void throwGuardedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; apart from the guarded call, the method changes nothing.
     */
    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int d = 0; d < 10; d++) ;
    }


}

/*
 * Holds independent helpers that share no fields and need no call order. Some return a new Date
 * for the current time. Some always end by throwing an unchecked exception. Some run an empty
 * ten-step loop. The rest print a string obtained from the helper's decode method. Several methods
 * start with a guard that calls junkMethod only when its condition holds, and then do the same
 * work as their unguarded siblings. The timestamp printers take one clock reading and compare it
 * with fresh readings to choose which of three println calls runs.
 */
package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsChecks {
    /**
     * Builds a Date from the system clock at the moment of the call, so each call returns a
     * separate object even when two calls land in the same millisecond.
     */
    public Date currentDateOne() {
            return new Date();
        }

    public void raiseErrorOne() {
            // The result of a_2.j decides only whether junkMethod runs; the rest of the method
            // does not use it.
            if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once, so the method always exits by
        // throwing a RuntimeException whose getCause() is that Exception, and callers need no
        // throws clause.
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopOne() {
            if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

            // Runs ten times, with i2 going from 0 to 9; the body is empty, so the method returns
            // with no state changed.
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void printTimestampOne() {
            if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // ts is the first clock reading; each test below calls currentTimeMillis again, so the two
        // comparisons use two separate later readings.
        long ts = System.currentTimeMillis();
            // This is true only if the wall clock steps backwards between the two readings, for
            // example after a system time adjustment.
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                // Taken when the next reading falls in the same millisecond as ts, for example
                // when both read 1000.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                // Taken when neither test held, usually because the clock has moved on, for
                // example ts 1000 and a later reading of 1001.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public void raiseErrorTwo() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
                // This is the same throw-and-wrap sequence as raiseErrorOne, so the caller again
                // receives a RuntimeException that wraps a checked Exception.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopTwo() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    /**
     * Static, so it can be called without an instance; println adds the platform line separator
     * after the decoded text.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected, and only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimestampTwo() {
            // This has no guard, so the clock is read straight away; the three-way choice works as
            // in printTimestampOne.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public static void printDecodedThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimestampThree() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            }
        }

    public void idleLoopThree() {
        // Gated on a nanoTime reading of zero rather than on a_2.j, but the ten-step loop that
        // follows is the same.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void raiseErrorThree() {
            if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopFour() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void raiseErrorFour() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopFive() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void idleLoopSix() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void raiseErrorFive() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopSeven() {
            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void raiseErrorSix() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseErrorSeven() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoopNine() {
        // Math.random returns a value in the range 0.0 up to but not including 1.0, so it is
        // always at most 2.0, the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

            for (int i2 = 0; i2 < 10; i2++) {
                }
        }

    public void raiseErrorEight() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDateTwo() {
        // As in idleLoopNine, the random value never exceeds 2.0, so execution goes straight on to
        // build the Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateThree() {
        // This is the unguarded form, returning only a fresh Date for the current time.
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}

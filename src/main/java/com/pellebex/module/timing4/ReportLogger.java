/*
 * Holds stateless console-output, clock-comparison, exception-raising and counting-loop methods;
 * the class declares no fields, so calls share no state and need no order. The print methods send
 * one string from the helper's decode call to standard output and ignore their args. The timing
 * methods store one System.currentTimeMillis reading, then read the clock again for each test and
 * print one of three decoded strings depending on whether that later read is earlier than, equal
 * to, or past the stored value. The throwing methods build a checked Exception and rethrow it
 * wrapped in a RuntimeException, so none of them needs a throws clause.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportLogger {
    public static void printGreeting(String[] args) {
        // The helper call inside runs only when a_2.j reports true; either way the method goes on
        // to print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed as returned, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitialError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally makes the checked Exception the cause of an unchecked
            // RuntimeException, so this method ends by throwing and callers reach the decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is taken before either test, and each test below calls the clock again, so
        // the two tests compare l with two separate later readings.
        long l = System.currentTimeMillis();

        // The wall clock can be set back between reads, so a later reading may be smaller than l.
        // Example: l = 1000, the first reread gives 1000 (not less), the second gives 1001 (not
        // equal), so the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStopTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test as in logStartTime; which branch prints depends only on clock
        // movement between the reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLapTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // If both rereads land in the same millisecond as l, the middle branch prints; a clock
        // that moved forward reaches the last branch.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard depends on one exact reading of
        // zero before the helper call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects even within one millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void throwAsCause() {
        // The local only holds the exception until it is thrown; the catch below wraps it as the
        // cause of a RuntimeException.
        Exception exception;
        try {
            exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuardedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            // The RuntimeException carries the decoded message only through its cause, not as its
            // own message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logSplitTime() {
        // A clock step back between this read and the first test sends control to the first
        // branch.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenStepsK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logGuardedTime() {
        // The helper call depends on nanoTime reading exactly zero; the timing comparison below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // Whatever the guard does, the try block that follows still throws, so this method never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenStepsN() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void pauseGuardedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not the guard above fired.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD2() {
        return new Date();
    }

    public void logElapsedStamp() {
        // Three outcomes: clock moved back, same millisecond, or clock moved forward between
        // reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinalStamp() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenStepsO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenStepsP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomized() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 holds for every draw and the negation decides whether the helper runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickStamp() {
        long l = System.currentTimeMillis();

        // A reread equal to l prints the middle string; a larger reread falls through to the last
        // branch.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

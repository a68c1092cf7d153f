/*
 * Groups stateless helpers of four kinds: some print a decoded string to standard output, some
 * always end by throwing a RuntimeException that wraps a decoded message, some return a new Date
 * for the current time, and some run a ten-step empty loop. No fields are kept, so the methods can
 * be called in any order and on any instance. Several methods first run a guard that may call
 * junkMethod. The guards on System.nanoTime or a_2.j depend on runtime values, while the guards on
 * Math.random can never fire.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportHelper {
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded text as the cause's message.
     */
    public void failWithDecodedCode() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later reads against it to pick a branch; a later read is
     * below tick only if the wall clock is set back. Every branch picks System.out and the same
     * string, so the printed line does not depend on the branch taken.
     */
    public void logTimedSummary() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecodedSignal() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as logTimedSummary, preceded by a guard that calls junkMethod only when
     * System.nanoTime returns exactly zero.
     */
    public void logTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same output path as logTimedSummary; the a_2.j check only decides whether junkMethod runs
     * first.
     */
    public void logTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedGuardedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same throw-and-wrap as failWithDecodedCode but with no guard; failWithDecodedCause and
     * failWithDecodedFailure behave the same way.
     */
    public void failWithDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFinal() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedPlain() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text after the a_2.j guard; printDecodedBreak and printDecodedMessage do
     * the same without that guard.
     */
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations and returns with no result or visible effect;
     * pauseTenRounds, pauseTenCycles and spinTenLoops are identical.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithDecodedRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTenCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two returned
     * objects are distinct even when their times are equal.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Same as the other unguarded currentDate variants: a new Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}

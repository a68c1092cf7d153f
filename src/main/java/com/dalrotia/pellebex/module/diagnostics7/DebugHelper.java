/*
 * Stateless helpers with no fields, so the methods may be called in any order. There are four
 * kinds. Print methods write one decoded message to standard output. Timing methods compare a
 * saved clock reading with later readings and print one of three decoded messages. Raise methods
 * never return normally, because they throw a RuntimeException wrapping an Exception. The
 * remaining methods either return a new Date or count a local variable up to ten.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause and callers find the Exception as the cause.
     */
    public void raiseCheckError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output; the other
     * static print methods behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds;
     * createTimestamp, newDate, buildDate, makeDate, generateDate and createLateDate do the same.
     */
    public Date createDate() {
        return new Date();
    }
    public void printClock() {
        // Only the first reading is kept in t, and each branch condition makes its own new call,
        // so the second and third readings can differ. For example, t = 1000, then 1000 (not
        // less), then 1001 (not equal) selects the last branch.
        long t = System.currentTimeMillis();
        // A later reading can be smaller than t only if the system wall clock is set back between
        // the calls.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));  // time went backwards
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));  // same
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createTimestamp() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so the
     * decoded text appears after the Exception class name.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations with no effect outside the local counter; idleLoop and pauseLoop
     * behave the same.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    public void printElapsed() {
        // Which message prints depends on whether a millisecond boundary is crossed between the
        // calls; if all three reads return the same value, the middle branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));  // time went backwards
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));  // same
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date buildDate() {
        return new Date();
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRandomCheck() {
        // Math.random returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date makeDate() {
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        // The same three-way comparison is used by printTiming and dumpTiming, each starting from
        // its own first reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date checkedDate() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this moment; in every
        // other case the method just returns the new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createLateDate() {
        return new Date();
    }
    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    public void dumpTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raiseWithGuard() {
        // The guard depends only on the timer value, and the throw below follows in either case
        // unless junkMethod itself throws first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

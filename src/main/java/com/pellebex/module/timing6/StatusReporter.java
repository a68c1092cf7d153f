/*
 * Collects independent methods that share no fields and never call one another. Static print
 * methods write the result of decode("", "") to standard output. Timing methods compare a stored
 * currentTimeMillis reading with later readings. Throw methods wrap a checked Exception in a
 * RuntimeException, Date getters return the current instant, and counting loops run ten empty
 * passes. Several methods first make a guarded call to junkMethod, using a_2.j(""), a Math.random
 * test or a nanoTime test as the guard. No method needs another to have run first, so they can be
 * called in any order.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: every branch prints, throws or returns the same value.
public class StatusReporter {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the same loop appears in the
     * other pause, spin, idle, wait and stall methods.
     */
    public void pauseStatus() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The args parameter is never read; the printed line is whatever decode returns for two empty
     * strings.
     */
    public static void printStatus(String[] args) {
        // junkMethod runs only when a_2.j returns true for the empty string; the print below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopStatus() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwStatusFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once rethrows it as an unchecked
        // RuntimeException with the original as its cause, so callers need no throws clause and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStatusDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the clock time at that moment.
        return new Date();
    }

    public void logStatusStamp() {
        long aCheckStatus = System.currentTimeMillis();
        // The short-circuit || reads the clock up to twice more: with a stored value of 1000, a
        // first reread of 1000 fails the < test, and a second reread of 1000 takes the first
        // branch while 1001 takes the else. Both branches print the same decode call.
        if (System.currentTimeMillis() < aCheckStatus || System.currentTimeMillis() == aCheckStatus) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStatusError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(final String[] args) {
        // Math.random returns a value in [0, 1), so the inner test is always true and its negation
        // always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusClock() {
        long mTimeStatus2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeStatus2 || System.currentTimeMillis() == mTimeStatus2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStatus() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logStatusElapsed() {
        long uCheckTime = System.currentTimeMillis();
        // Same two-reread comparison as logStatusStamp, and both branches print the same decode
        // call.
        if (System.currentTimeMillis() < uCheckTime || System.currentTimeMillis() == uCheckTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStatus() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logClockStatus() {
        long tCheckClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheckClock || System.currentTimeMillis() == tCheckClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long sStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sStartTime || System.currentTimeMillis() == sStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseStatusCheck() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusDelta() {
        // As in printCaution, this guard is always false, so only the timing comparison below has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStartTime || System.currentTimeMillis() == cStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitStatus() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwStatusRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise the Date is built
        // directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike failStatus, this runs the nanoTime guard before throwing, but it too ends by
        // throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallStatusCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whatever nanoTime returned.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getStatusStamp() {
        return new Date();
    }

    public void raiseStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusChecked() {
        // Adds the a_2.j guard in front of the same timing comparison that logStatusStamp uses.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long uStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uStartTime || System.currentTimeMillis() == uStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

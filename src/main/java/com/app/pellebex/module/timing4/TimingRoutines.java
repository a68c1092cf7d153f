/*
 * Reads the clock and prints one of three decoded messages, throws decoded messages wrapped as
 * unchecked exceptions, returns fresh Date objects, and runs empty counting loops. The class has
 * no fields, so its methods share no state and can be called in any order. The print methods are
 * static and ignore their argument arrays.
 */
package com.app.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {
    public void logSessionStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock readings; the line below compares later readings against this
        // one.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the middle test uses a third reading. Example:
        // with startTime 1000, a second reading of 1000 fails the first test; if the third reading
        // is 1001, the last print runs.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so repeated calls can give different times and callers do
     * not share one mutable object.
     */
    public Date getModifiedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints only the result of decode; the array may be empty and is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSessionEnd() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The same three-way choice as in logSessionStart; a wall clock that is set back between
        // readings takes the first branch.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSetupError() {
        try {
            // The checked exception is thrown only to be caught below, so callers receive it as
            // the cause of an unchecked RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so the decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logElapsedPhase() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void logMilestone() {
        long startTime = System.currentTimeMillis();
        // Picks one of three prints by whether later clock readings fall before, within or after
        // startTime's millisecond.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten empty iterations; returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void logCounter() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as the other log methods; only one message is printed
        // per call.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        try {
            // Always ends in a RuntimeException; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long startTime = System.currentTimeMillis();
        // On a steady clock, readings within the same millisecond print the middle message, and
        // later readings print the last.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idlePulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigError() {
        try {
            // Wraps the thrown Exception the same way as throwSetupError, so callers catch
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            // The message comes from decode at throw time; the catch block below turns it into an
            // unchecked failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The time is read when the Date is built, so it reflects the call moment, not object
        // creation.
        return new Date();
    }

    public Date getBuildDate() {
        // Returns a new Date set to the current moment, not a fixed time.
        return new Date();
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        // Three readings of currentTimeMillis; which message prints depends on how far the clock
        // has moved between them.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStateError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other throw methods, this method always throws a RuntimeException wrapping a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Returns a new Date on each call, taken from the current clock.
        return new Date();
    }

    public void logTiming() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // If the clock advances between the readings, the last branch prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        // Returns a new Date reading the current clock.
        return new Date();
    }

    public void logRecord() {
        long startTime = System.currentTimeMillis();
        // Prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAudit() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as logRecord.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            // Callers must handle RuntimeException; its cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        // Same empty ten-step loop as idleLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchiveDate() {
        // Returns a new Date set to the current time.
        return new Date();
    }
}

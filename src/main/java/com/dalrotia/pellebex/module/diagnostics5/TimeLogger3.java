/*
 * Helpers that print one of three lines chosen by comparing clock readings, return the current
 * Date, count through short loops or throw wrapped exceptions. The class declares no fields, so
 * calls are independent and any order works. Many methods start with a guard that can call
 * junkMethod when a_2.j("") is true or System.nanoTime() reads zero. After that guard, each method
 * does its main work unchanged. The static banner, header and footer methods print one line each
 * and never read their arguments.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public void printSyncMessage() {
        // The guard only decides whether junkMethod runs first; the timed print below happens
        // every time.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Later comparisons each read the clock again, so the less-than and equality tests see two
        // separate readings against startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        int tick = 0;
        // tick runs from 0 to 10 and is then discarded, so callers observe no effect beyond the
        // optional junkMethod call.
        while (tick < 10) {
            tick++;
        }
    }

    public void printLatestMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Returns a fresh Date for the moment after the guard check, so any time spent in
        // junkMethod is reflected in the value.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints the string from decode("", ""); args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the footer line prints regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception thrown just above is caught here and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // A new Date holding the current millisecond time; repeated calls return distinct objects.
        Date ts = new Date();
        return ts;
    }

    public void printCheckedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        // The first branch needs the clock to step backwards after now was taken; otherwise
        // equality or the else branch decides the line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int ticks = 0;
        // Ten increments of a local counter with no output.
        while (ticks < 10) {
            ticks++;
        }
    }

    public void printGuardedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Despite the name, callers see a RuntimeException wrapping the Exception, not a
            // checked exception.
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

    public void sleepLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int tally = 0;
        // tally goes from 0 to 10 and is then dropped; the method has no observable effect beyond
        // the guard.
        while (tally < 10) {
            tally++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            // The thrown type is RuntimeException with the Exception as cause, not an
            // IllegalArgumentException or IllegalStateException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call returns a newly built Date at the current time.
        Date date = new Date();
        return date;
    }

    public void printStampedMessage() {
        long t0 = System.currentTimeMillis();
        // Example: t0 is 5000, the second reading is 5001 so this test fails, and a third reading
        // of 5001 matches t0 + 1, not t0, so the else line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This middle line prints only when the third clock reading is still in the same
            // millisecond as t0.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int t = 0;
        // Loops ten times on a local counter and returns.
        while (t < 10) {
            t++;
        }
    }

    public void printRecordedMessage() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as printStampedMessage, with no guard before it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

}

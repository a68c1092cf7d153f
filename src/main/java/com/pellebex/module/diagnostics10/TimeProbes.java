/*
 * Provides the same kinds of helpers as ConsoleProbes for a separate probe set. Some methods throw
 * a RuntimeException wrapping a checked Exception, some print a single decoded line, and the
 * clock-comparison printers choose one of three lines. Others count to ten with no result or
 * return a new Date. There are no fields, so calls share no state and may run in any order. Some
 * methods first call junkMethod under a guard: a_2.j on an empty string, System.nanoTime reading
 * zero, or a Math.random test.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry no
 * state.
 */
public class TimeProbes {
    /**
     * After the guard, the checked Exception is caught at once and rethrown wrapped, so the call
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedException() {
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
     * Reads the clock into markerTime, then once more for each comparison. With markerTime 500, a
     * later read of 500 prints the middle line, and a read of 499 after the clock is set back
     * picks the first.
     */
    public void printCheckedTimeLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs, then a local counts from 0 to 10 and is discarded, leaving no result.
     */
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same guarded wrap-and-rethrow as raiseWrappedException.
     */
    public void raiseWrappedError() {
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
     * Same guarded wrap-and-rethrow; the method never returns normally.
     */
    public void raiseWrappedCrash() {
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
     * Static and does not read args; each call prints exactly one line, as do the five static
     * printers after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printCheckedTimeLine, without the guard.
     */
    public void printTickLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded wrap: callers get a RuntimeException and find the decoded message through
     * getCause().getMessage().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; since the clock is read again in the equality test, a tick
     * between reads sends control to the last branch.
     */
    public void printTockLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random is always below 1.0, so the negated test against 2.0 is false and junkMethod is
     * skipped; the loop then runs ten steps.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Ten increments of a local with no result or side effect.
     */
    public void spinOnce() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller owns the object it gets.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow, the same as raiseWrappedFault.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local with no result or side effect.
     */
    public void idleWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the method always returns a new Date.
     */
    public Date clockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printCheckedTimeLine.
     */
    public void printTimeLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printCheckedTimeLine.
     */
    public void printMarkLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded wrap-and-rethrow that never returns normally.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printCheckedTimeLine.
     */
    public void printBeatLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local with no result.
     */
    public void spinPause() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same nanoTime guard as clockDate before returning a new Date.
     */
    public Date stampedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nanoTime guard as clockDate before returning a new Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

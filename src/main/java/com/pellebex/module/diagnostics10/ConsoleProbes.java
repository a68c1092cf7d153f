/*
 * Groups independent helpers that share no fields and need no call order. Some print one string
 * from the helper's decode call to standard output. Some return a new Date stamped at call time,
 * and some count a local up to ten. Some throw an unchecked exception that wraps a checked one,
 * and the print-line methods read the clock once into a marker, then again in each comparison to
 * choose one of three messages. Several methods first call junkMethod under a guard before their
 * main work.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so its methods share no state through the instance and can be
 * called in any order.
 */
public class ConsoleProbes {
    /**
     * Ignores args and prints one line; the guard calls junkMethod only when a_2.j returns true
     * for its empty argument.
     */
    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 up to 10 in ten steps and then discards it, so nothing but the guard
     * call has any effect outside the method.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Creates a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException whose cause is the original, so callers need no throws clause and the
     * method never returns normally.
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
     * Same wrapping as raiseWrappedCrash: callers catch a RuntimeException and can reach the
     * decoded message through getCause().getMessage().
     */
    public void raiseWrappedFailure() {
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
     * Static and does not read args; each call prints exactly one line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as the guarded variants, but with no guard call first.
     */
    public void raiseWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ and each caller gets its own mutable object.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; in every other case the method
     * simply returns a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRest() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinHold() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one value: with markerTime 1000, a
     * first read of 1000 fails the less-than test, and if the second read is 1001 the equality
     * test fails too, so the last branch prints.
     */
    public void printTimeLine() {
        long markerTime = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeLine, each branch printing its own decoded
     * message.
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
     * Same three-way clock comparison as printTimeLine.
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

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeLine.
     */
    public void printClockPing() {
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
     * Same nanoTime guard as checkedDate, then a fresh Date.
     */
    public Date clockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeLine.
     */
    public void printClockLine() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void printGuardedLine() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0D)) {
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
     * junkMethod is called only when nanoTime reads zero; the wrap into a RuntimeException happens
     * on every call.
     */
    public void raiseWrappedCode() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

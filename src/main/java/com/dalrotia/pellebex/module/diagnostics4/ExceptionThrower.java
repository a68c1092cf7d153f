/*
 * Stateless helpers that print one line each to standard output, return new Date objects, throw
 * checked exceptions wrapped as unchecked ones, or run ten-step empty loops. No fields exist, so
 * calls share nothing and need no particular order. Some methods run a guard before their main
 * step: an a_2.j check, a test for a nanoTime reading of exactly zero, or a Math.random
 * comparison. The clock methods pick their output by comparing a baseline millisecond reading with
 * later reads.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionThrower {

    public static void printEchoGuarded(String[] args) {
        // The guarded call happens only when a_2.j returns true. The printed line follows
        // regardless, and args is not consulted.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFlag(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFlagged() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockFlagged() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The baseline is taken after the guard, so time spent in the guarded call does not
        // separate the baseline from the comparisons below.
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was read.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            // A fresh reading equal to the baseline, for example 5000 and 5000, means both reads
            // fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading above the baseline, for example 5000 then 5002, ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignalTimed(String[] args) {
        // Because nanoTime's origin is arbitrary, the guarded call depends on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignalBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulseRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        // A new Date is created on every call, so two results are distinct objects even when their
        // millisecond values match.
        return new Date();
    }

    public void raiseEcho() {
        // Throwing and catching locally turns the checked Exception into an unchecked one. The
        // caller gets a RuntimeException whose cause holds the message, and no value is returned.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMomentTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMomentSample() {
        return new Date();
    }

    public void printEchoClock() {
        // Same three-way comparison as printClockFlagged, without the guard. Each branch test
        // reads the clock again rather than reusing one sample.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEchoStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMomentRead() {
        return new Date();
    }

    public void pauseSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printSignalClock() {
        // Same clock comparison and branch order as printEchoClock.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMomentCapture() {
        return new Date();
    }

    public void printSignalStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSignalTimed() {
        // The loop runs whether or not the guarded call happened.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSignalFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSignalError() {
        // Same wrapping as raiseEcho: callers catch RuntimeException and find the original
        // Exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMomentStamp() {
        return new Date();
    }

    public Date currentMomentMark() {
        return new Date();
    }
}

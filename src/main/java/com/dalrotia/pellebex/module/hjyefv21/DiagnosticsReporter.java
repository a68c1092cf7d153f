package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods do no useful work.
public class DiagnosticsReporter {

    public void guardedClockLog() {
        // junkMethod runs only when a_2.j returns true; either way execution continues to the
        // clock comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // anchor is read once, but each test below reads the clock again. For example, anchor
        // 1000, a second read of 1000 (not less) and a third read of 1001 (not equal) reach the
        // last branch.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
        // only if the clock is set back between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause.
     */
    public void guardedThrow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is also
            // caught by catch (Exception) and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockLogB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * println prints decode's result plus a line separator; a null result prints the text null.
     */
    public static void printDecodedEmpty(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void nanoPrint(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so zero is not ruled out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void randomPrint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is at most 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printPlain(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state outside the method changes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller may
     * change it without affecting other results.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Same wrapping as guardedThrow, without a guard.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every value Math.random can return, so the method just returns
     * a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock three times, like guardedClockLog, but with no guard beforehand.
     */
    public void clockLogAlpha() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then returns a fresh Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void clockLogBeta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void clockLogGamma() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLogDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void clockLogEpsilon() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void clockLogZeta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The random guard cannot pass, so every call goes straight to throwing the wrapped Exception.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    /**
     * The guard is always false, leaving only the empty ten-step loop.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockLogEta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard cannot call junkMethod; the three-read clock comparison then picks which decode
     * result to print.
     */
    public void randomGuardedClockLogB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

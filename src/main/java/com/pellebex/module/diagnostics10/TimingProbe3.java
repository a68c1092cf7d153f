/*
 * Groups stand-alone helpers that do one of five things: print one of three decoded messages based
 * on how the system clock moves between reads, return the current time as a new Date, throw a
 * wrapped exception carrying a decoded message, print a decoded banner, or run an empty loop. No
 * fields are declared, so the methods share no state and need no call order. Some methods first
 * run a guard that calls the helper's junkMethod only when a condition holds. The main work that
 * follows runs whatever the guard decides.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {

    public Date currentDateA() {
        // junkMethod runs only when a_2.j returns true for the empty string; either way the Date
        // below is still built and returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date set to the moment of construction, so a caller can
        // mutate the returned object without affecting what any other call returns.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printElapsedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again instead of reusing one second reading, so up to
        // three reads decide the output. With start 1000, a read of 1000 fails the first test. If
        // the next read is 1001, the else branch prints, even though the clock had not moved at
        // the first check.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so any Exception it raises is caught and wrapped just like
        // the one thrown here. The method never returns normally, and callers only ever see the
        // unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; if decode returns
     * null, println writes the text null.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs first; the outcome matches failWithDecodedA, with the decoded text reachable
     * through getCause().getMessage().
     */
    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten iterations have no observable effect and the method simply
     * returns.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedB() {
        // The guarded call runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this has no link to the wall-clock reads that follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Unlike currentDateA and currentDateB, no guard runs first, so the result is only the current
     * time.
     */
    public Date currentDateC() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateE() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * With no guard, the result depends only on the successive clock reads, exactly as in
     * printElapsedA.
     */
    public void printElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopA; i stays local to the loop and nothing is
     * returned.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateH() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateF() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printElapsedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printElapsedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedJ() {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0. The
        // negated test therefore never lets junkMethod run, and the timing comparison below always
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints decoded banners from static methods and prints one of three decoded messages based on
 * successive wall-clock reads. It also returns new Date objects, throws a RuntimeException
 * wrapping an Exception with a decoded message, and runs empty loops. The class holds no fields,
 * so each method stands alone and no call order is required. Many methods begin with a guard that
 * calls the helper's junkMethod only when a condition holds. That condition is a_2.j of the empty
 * string, a nanoTime of exactly zero, or a random value above 2.0, which Math.random never
 * produces.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public static void printBannerA(String[] args) {
        // The banner below prints whatever this guard decides; the method is static, so no
        // instance is needed, and args is ignored.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads, and each branch test reads again. A tick
        // between tests can skip the equal branch: start 500, then reads of 500 and 501, lead to
        // the else branch.
        long start = System.currentTimeMillis();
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
        // Because decode is evaluated inside the try, a RuntimeException from it is wrapped too,
        // giving a RuntimeException whose cause is another RuntimeException; an Error from decode
        // is not caught.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerC(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the println that follows runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        // Math.random stays below 1.0, so this test is never true and only the println takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs first; the args parameter is unused, as in the other banner methods.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedE() {
        // As in printBannerD, the negated test can never pass, so the method goes straight to
        // throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built on every call after the guard, so no two calls share an instance.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * No guard: the returned Date holds the time at the moment of this call.
     */
    public Date currentDateB() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printElapsedB() {
        long start = System.currentTimeMillis();
        // This first branch is taken only if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateD() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateE() {
        java.util.Date now = new java.util.Date();
        return now;
    }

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

    public void failWithDecodedF() {
        // After the guard, the method always throws; callers recover the decoded text through
        // getCause().getMessage() on the RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedE() {
        // This test is never true because Math.random cannot exceed 1.0, so the clock comparison
        // below always runs.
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

    public void failWithDecodedH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failWithDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; the three clock reads alone pick which decoded message is printed, as in
     * printElapsedB.
     */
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
}

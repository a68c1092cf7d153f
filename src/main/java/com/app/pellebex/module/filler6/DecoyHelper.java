/*
 * Holds methods that keep no state and call no other method of this class: they print decode
 * output, throw a wrapped checked Exception, run an empty ten-step loop or return a fresh Date.
 * They use the same guards as DecoyActivity, keyed on a_2.j, nanoTime or Math.random, and no call
 * order is needed. Static and instance methods behave alike, since neither kind touches any
 * fields.
 */
package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods built from ObfuscateHelper calls, empty loops and Date factories. */
public class DecoyHelper {
    /**
     * junkMethod is called only when a_2.j returns true. The Date returned holds the current time
     * and is a new object on every call.
     */
    public Date createDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    /**
     * Whatever the guard gives, the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwCheckedError() {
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
     * The guard may call junkMethod. The loop after it runs ten empty passes and returns nothing.
     */
    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void throwCheckedFailure() {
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
     * args is unused; the method only writes the decode result to standard output.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        long ns = System.nanoTime();
        // junkMethod runs only on an exact zero nanoTime reading. The print happens in every case.
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSeven(String[] args) {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSeven() {
        double rand = Math.random();
        // Math.random stays below 1.0, so rand <= 2.0 is always true and junkMethod is never
        // called before the empty loop.
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Reads the clock three times. With callStart 500, readings of 500 then 500 take the equality
     * branch; every branch prints the same decode call.
     */
    public void printTimedLog() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch also wraps anything decode throws, so every outcome is a RuntimeException.
     */
    public void throwDecoyErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void throwDecoyErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this returns a fresh Date with no other effect.
     */
    public Date createRandomDate() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void printTimedEntry() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes first; the method then always throws the wrapped exception.
     */
    public void throwNanoCheckedError() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both checks run in order: the nanoTime guard first, then the three-way clock comparison.
     */
    public void printTimedGuarded() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopNano() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void throwDecoyErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoTwo() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Same empty ten-step loop as the guarded versions, with no guard.
     */
    public void idleLoopPlain() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void printTimedNote() {
        long callStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new, mutable Date for the current millisecond.
     */
    public Date createDateLast() {
        Date value = new Date();
        return value;
    }
}

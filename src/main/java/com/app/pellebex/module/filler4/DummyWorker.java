/*
 * A plain class with no fields, whose methods each run on their own and only print lines, return a
 * new Date or throw. They repeat a small set of shapes: an optional guarded call to junkMethod, an
 * empty ten-step loop, printing a decoded string, a three-read clock comparison that prints one of
 * three decoded strings, and a checked exception rethrown inside a RuntimeException. No method
 * calls another, so they can be used in any order.
 */
package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorker {
    public void runVerifiedLoop() {
        // junkMethod runs only when a_2.j returns true for this argument; the loop below runs in
        // both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so the guard fires only on a reading of exactly zero;
        // the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is unused; the call writes one decoded line to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
        // false on every call and junkMethod does not run here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder1() {
        // Three separate clock reads: time0, one for the less-than test and one for the equality
        // test. Example: reads 1000, 1000, 1002 skip the first two branches and print from the
        // else branch.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so every call ends by throwing an unchecked exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedError1 this always throws, so code after a call to it in the same block is
     * skipped.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the same ten empty iterations as spinIdle.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison; which line prints varies with how the wall clock moves between
     * the reads.
     */
    public void reportClockOrder4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

/*
 * Has no fields, so its methods share no state and can be called in any order. The clock methods
 * take a start time, then read the clock twice more to choose between three print branches.
 * Several methods first test Math.random, a_2.j("") and call junkMethod only when the test holds,
 * then go on to their main step. Each throwing method converts a checked Exception into an
 * unchecked RuntimeException, and each date method returns a fresh Date.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only build dates, run empty loops, print decoded text or throw.
public class StatusProbe {
    /**
     * The loop counts from 0 to 9 with no body, so it has no effect apart from the time it takes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; only the decode result is printed, one line per call.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockB() {
        // start is read once; each comparison below makes its own new currentTimeMillis call.
        long start = System.currentTimeMillis();
        // Reached only if the clock moves backward between the two reads. With start 5000 and
        // later reads 5000 then 5002, < fails, == fails on the second read, and the else branch
        // runs. All three branches make the same decode call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGuardedA(String[] args) {
        // junkMethod runs only if a_2.j("") returns true; the print below happens in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        // Caught at once by the catch below and wrapped, so callers receive a RuntimeException
        // with this Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time; no state is kept between calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random gives values in [0, 1), so this negated test is always false and only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateRandom() {
        // Same always-false guard: junkMethod is skipped and a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedE() {
        try {
            // No path through the method returns normally; the wrapping RuntimeException is the
            // only way out.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandomB(String[] args) {
        // The guard never holds, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // An empty loop that changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedGuarded() {
        // This guard never fires, so the method always proceeds to the throw below.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught and rethrown as a RuntimeException, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateRandomB() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockGuarded() {
        // The a_2.j("") test runs before start is read, so junkMethod's running time does not
        // enter the timing comparison.
        if (a_2.j("")) {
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

    /**
     * Each call allocates a distinct Date for the moment of the call.
     */
    public Date dateSnapshotB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dateSnapshotB, a fresh Date holding the current time on every call.
     */
    public Date dateSnapshotE() {
        return new Date();
    }
}

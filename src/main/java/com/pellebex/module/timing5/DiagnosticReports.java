package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each one only loops, prints decoded text, throws or returns the current date.
public class DiagnosticReports {

    /**
     * Calls junkMethod only when a_2.j returns true, then prints one line whose branch depends on
     * how the wall clock moved between reads.
     */
    public void printTimedLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again. With a first read of 1000, a second read of 1000
        // fails the less-than test, a third read of 1001 fails the equality test, and the else
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read falls in the same millisecond as the first.
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed; all three branches pass identical
            // arguments to decode.
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoopC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; prints one line using the same decode arguments as
     * every other print here.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimedLoop() {
        // System.nanoTime has an arbitrary origin, so the guard fires only on the single value
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorD() {
        try {
            // Caught at once and rethrown wrapped, so every call ends in an unchecked
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date holding the current millisecond time is built per call, so changing
        // one returned value does not touch another.
        return new Date();
    }

    public void printTimedBulletin() {
        // Same three-read clock comparison as printTimedLog, without the a_2.j guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void rethrowDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        // Returns a fresh Date with no guard, like currentDateE, currentDateF and currentDateG.
        return new Date();
    }
}

package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusTasks {
    /**
     * The checked Exception is caught right where it is thrown and rethrown unchecked, so callers
     * need no try block, and every call past the guard ends with a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedCrash() {
        // junkMethod runs only when a_2.j returns true; either way the throw below follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs i from 0 to 9 with an empty body, so nothing is computed or kept.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the a_2.j guard, reads the clock once and twice more to choose among three branches
     * that assign the same stream and literal.
     */
    public void printGuardedTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        // Each branch sets out to System.out and value to the same literal, so the line printed
        // below is the same whichever comparison holds.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Static with an unused args array; prints one line with no guard.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call whose
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date for the current time on each call, with no guard.
     */
    public Date newStamp() {
        return new Date();
    }

    public void randomSpin() {
        // Math.random never returns a value above 1.0, so this test holds on every call and the
        // empty branch is taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Unguarded form of throwWrappedCrash: the throw always happens, so this method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then the same three-way clock comparison as printGuardedTimed.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The random guard, then ten empty iterations; returns with nothing changed.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void randomPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimedOutput() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String value;

        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }

        out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then a fresh Date for the current time.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitTenCyclesLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, preceded by the nanoTime guard.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleTenCyclesLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten empty iterations with no guard; the same steps as loopCycles and pauseCycles.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}

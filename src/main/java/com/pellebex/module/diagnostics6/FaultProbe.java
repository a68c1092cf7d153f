package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅包含打印、抛出异常或空循环的填充方法
 */
public class FaultProbe {
    public void printDelayed() {
        // junkMethod runs only when a_2.j returns true for the empty-string argument; the clock
        // comparison below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test re-reads the clock: with timestamp 500, reads of 500 then 501 skip the
        // first two branches and print from the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the guard is the only part that can vary between calls.
     */
    public void throwOnAccess() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwUnexpected() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printArgs(String[] args) {
        // Static: prints one decoded line and returns without needing an instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random yields a value in [0.0, 1.0); this guard's result only decides whether
        // junkMethod runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state changes, so callers observe only the elapsed
        // time.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Despite the guard on nanoTime, the throw below is unconditional, so every call ends with a
     * RuntimeException.
     */
    public void throwIfSlow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unguarded wrap-and-rethrow: one Exception is built per call and becomes the cause of the
     * thrown RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Math.random guard runs first; the throw that follows does not depend on its outcome.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwUnexpectedly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printMarker() {
        // One reading is taken here and up to two more in the tests, so the chosen branch reflects
        // clock movement between those reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Every branch prints the same decode result, so the output is one identical line per
            // call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same nanoTime guard and ten empty iterations as idleSpin.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a fresh Date at the current millisecond; repeated calls never share an instance.
     */
    public Date currentTime() {
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations, index 0 through 9, with no effect outside the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printDiagnostic() {
        // Same three-way clock comparison as printDelayed, without the a_2.j guard.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as currentTime: one new Date per call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Last of the throwing methods; like the rest, a caller needs a catch for RuntimeException, or
     * the exception propagates.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

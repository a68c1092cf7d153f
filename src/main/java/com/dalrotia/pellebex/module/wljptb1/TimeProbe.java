/*
 * Static and instance methods that print the decode helper's result, loop ten times, return a new
 * Date, or throw a RuntimeException, none of them touching shared state. Several methods first
 * call junkMethod behind a guard: a_2.j, System.nanoTime returning zero, or a Math.random test.
 * The guards only add a possible extra call before the main step and never change what is printed,
 * returned or thrown. Instances carry no fields, so any instance behaves like any other.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class TimeProbe {

    /**
     * Calls junkMethod when a_2.j returns true for an empty argument, then always throws; the
     * RuntimeException's cause is a checked Exception with the decoded message.
     */
    public void throwWrappedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; a caller catching
            // RuntimeException can read the message through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random yields values in [0, 1), e.g. 0.73, and 0.73 <= 2.0 holds, so the negation
        // is false for every possible value and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero, after which the same line is
     * printed as in printDecodedPlain.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time; createTimestampB and C below behave the same.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; busyWaitC through busyWaitF match it.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Always throws and never returns; throwWrappedErrorB through H repeat this body exactly.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * The guard can never fire, for the same Math.random range reason as printDecodedRandomGuard,
     * so this behaves like throwWrappedErrorA.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never calls junkMethod, then the clock branches run; their outcome does not
     * matter because each one selects System.out and an empty input.
     */
    public void printElapsedTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes a fresh clock reading; the less-than branch is taken only if the
        // wall clock moves backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printElapsedTimeGuarded minus its guard; printElapsedTimeB and C below repeat it.
     */
    public void printElapsedTimeA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTimeC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is always false, so this reduces to the plain ten-iteration loop.
     */
    public void busyWaitRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the loop that follows runs regardless.
     */
    public void busyWaitNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwWrappedError methods, control always leaves through the
     * RuntimeException.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Every method here does one of four things: prints the decode helper's result for empty inputs,
 * runs a short empty loop, returns a new Date, or throws an unchecked exception. Some methods
 * first call the helper's junkMethod when a guard test passes. No method reads or writes fields,
 * so calls can happen in any order and on any thread. onCreate is the only Activity lifecycle work
 * and only sets the layout.
 */
package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class SpareActivity extends Activity {

    /**
     * Calls junkMethod only when a_2.j returns true for an empty argument, then prints the decode
     * helper's result for two empty inputs as one line on standard output.
     */
    public static void printDecodedGuardedStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line whose content never depends on timing. Every branch below picks System.out
     * and an empty input for the decode helper.
     */
    public void printElapsedTimeGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the else-if compares a newer reading than this one.
        // The first branch runs only if the wall clock steps backwards between calls.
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
        // The println happens after the branch chain, so exactly one line is printed per call
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod is reflected in the
     * returned timestamp.
     */
    public Date createTimestampE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the current time to the millisecond, so two
        // results can compare equal yet are distinct objects.
        return new Date();
    }

    /**
     * No guard: the output is the same as printDecodedGuardedStatic when its guard is false, and
     * printDecodedText through printDecodedThree below have identical bodies.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as createTimestampE without the guard.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Same clock-comparison pattern as printElapsedTimeGuarded without the guard; B, C and D below
     * repeat it.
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

    /**
     * Runs ten empty iterations and returns nothing, so it has no observable effect apart from
     * elapsed time.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeD() {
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

    public void busyWaitNanoGuard() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this cannot be predicted from the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw layout id must exist in the app's generated resources; an unknown id makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131560184);
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers need no throws clause
     * and receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNanoGuardC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void busyWaitRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in behavior to throwWrappedDecodedErrorD; F and G below are the same again.
     */
    public void throwWrappedDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds separate public methods that share no fields and need no call order: some return a new
 * Date, some print one line made by the helper's decode call to standard output, some always end
 * by throwing a RuntimeException, and some run an empty ten-step loop and return. Several start
 * with a guard that calls junkMethod only under a narrow condition, then go on to their main work.
 * No method reads its arguments or changes instance state.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print decoded messages, throw, spin or return the current date.
public class ClockProbe2 {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call gives a
     * separate mutable instance, so a caller can change it without affecting later results.
     */
    public Date currentDate() {
        // junkMethod runs only when a_2.j returns true for this argument; either way control falls
        // through to the return below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers always get a RuntimeException whose cause
        // holds the decoded message; any Exception thrown by decode itself inside the try is
        // wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is read here and again in each comparison, so the branch taken depends
        // on whether the wall clock went back, stayed or moved on between reads; the system clock
        // can be set backwards, which is the case the first branch catches.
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
        // Every branch picks System.out and the same literal, so the printed line is the same
        // whichever branch ran; to make output vary by branch, the assignments above must change,
        // not this call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedCrash() {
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
     * The args array is never read, so null or an empty array makes no difference; the method is
     * not named main, so it is not a launch entry point.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap shape as throwDecodedError but with no guard in front, so it fails the
     * same way on every call.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The body is empty and the bound is fixed at ten, so the method has no observable effect and
     * returns once the counter reaches 10.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as logClockOffset without the leading guard; the three-way split on the clock
     * does not change what is printed.
     */
    public void logClockCheck() {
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

    public void logClockStatus() {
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

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrashChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        // As in throwDecodedCrashChecked, this condition can never hold, so the method only runs
        // the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate and nowDate: a new Date for the moment of the call, with no
     * guard.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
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

    public void logClockDrift() {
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

    public void idleSpinF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockNote() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so that case can happen but is rare, and the logging below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other throwDecoded
     * methods here.
     */
    public void throwDecodedNone() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

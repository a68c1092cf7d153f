package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDiagnostics {
    /**
     * junkMethod runs only when a_2.j("") returns true; the new Date is returned in both cases, so
     * the result is the time after any guard work.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateOther() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The a_2.j guard comes before the loop, which counts i from 0 to 9 and leaves no state
     * behind.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints decode's result for two empty arguments, followed by a line separator, to standard
     * output.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the baseline is captured, so its cost does not shift the
     * comparisons below.
     */
    public void printTimestampFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test reads the clock afresh: with a baseline of 5000, a read of 5000 fails here,
        // and if the next read is still 5000 the else-if branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Every branch above set the same stream and the same empty argument, so this line prints
        // identically no matter which comparison matched.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same baseline-and-compare sequence as printTimestampFirst, without the guard.
     */
    public void printTimestampSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimestampThird() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs ten empty iterations with no guard and returns nothing.
     */
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The Exception is built and caught within one method, so callers only ever receive an
     * unchecked RuntimeException wrapping it.
     */
    public void throwWrappedFirst() {
        try {
            // decode runs inside the try, so an Exception thrown by decode is wrapped the same way
            // as the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst; an Error from decode escapes the catch
     * unwrapped.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the Date is created afterwards
     * either way.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDateDirect() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline, then up to two fresh clock reads for the comparisons; output does not depend on
     * which branch matched.
     */
    public void printTimestampFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, since the try never completes normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same timing branches as printTimestampFifth; a backwards clock step is the only way the
     * first branch is taken.
     */
    public void printTimestampSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Creates a new Date at the moment of the call, so repeated calls give non-identical objects.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Third and later clock reads happen only when the earlier tests fail, so this method reads
     * the clock two or three times per call.
     */
    public void printTimestampSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The RuntimeException's cause is the caught Exception, so callers reach the decoded message
     * through getCause.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

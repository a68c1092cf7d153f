package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RuntimeDiagnostics {
    /**
     * The checked Exception is raised and caught inside the same try, so callers only ever see an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception raised by decode itself is caught
            // and wrapped just like the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        // The guard fires only on an exact zero reading of the nanosecond timer; any other reading
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedChecked without the a_2.j guard; an Error from decode
     * is not an Exception, so it escapes unwrapped.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then compares fresh clock readings against it to pick a branch; all
     * three branches assign System.out and an empty string, so the printed line is the same
     * whichever branch runs.
     */
    public void printTimestampFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock is read again for each test, so the else-if may see a later time than this
        // test did: with a baseline of 1000, a read of 1000 here fails the less-than test, and a
        // read of 1001 at the next test sends control to the else branch.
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
        // println goes to the stream chosen above, with decode applied to the selected argument
        // and an empty second argument.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken after the nanoTime guard, so time spent in junkMethod never counts
     * toward the comparisons.
     */
    public void printTimestampSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Less-than holds only if the wall clock moved backwards after the baseline, as a system
        // time adjustment can make it do.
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
     * Counts i from 0 to 9 and returns without touching any state or producing output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The nanoTime guard runs before the same ten-iteration loop as spinWait.
     */
    public void spinWaitSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printTimestampFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a Date for the moment of the call; the Math.random test ahead of it does not affect
     * the returned value.
     */
    public Date currentDateRandomChecked() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same baseline-and-compare sequence as printTimestampFirst, with no guard in front.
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

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Adds the nanoTime guard ahead of the sequence used by printTimestampFirst.
     */
    public void printTimestampSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printTimestampEighth() {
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
     * Any Exception, from decode or the constructed one, leaves as the cause of a new
     * RuntimeException.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls never return the same
     * instance.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDateDirect() {
        return new Date();
    }
}

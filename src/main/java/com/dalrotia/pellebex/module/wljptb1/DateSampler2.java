/*
 * Hands out Date objects for the moment of each call, prints single lines to standard output,
 * throws unchecked exceptions and runs ten-step empty loops. The class declares no fields, so no
 * method here depends on an earlier call and they may run in any order. The instance print methods
 * take one clock reading, compare fresh readings against it to pick one of three branches, then
 * print what decode returns for that branch's literal. The throw methods build a checked Exception
 * and rethrow it wrapped, so none of them needs a throws clause.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSampler2 {

    /**
     * Builds a new Date from the clock at the moment of the call; each caller gets its own mutable
     * object, so changing it with setTime affects no other caller.
     */
    public Date getSampleDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, the clock is read on every call and nothing is cached, so two calls made a
     * millisecond apart return values a millisecond apart.
     */
    public Date getFixedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSampleTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; it is kept only for the comparisons below. Because
        // currentTimeMillis follows the wall clock, a later reading can be smaller, for example
        // 1000 then 999 after the clock is set back, which selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock afresh. With 1000 stored, a first check that sees 1001
        // fails the less-than test, and a second check that sees 1000 then picks the equal branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out, so the line goes to standard output whichever
        // branch ran; only the literal handed to decode can differ by branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats the comparison of printSampleTime; neither reading is printed, so the output carries
     * no timestamp from this method.
     */
    public void printEntryTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static and clock-free: prints one line holding what decode returns for its fixed literals.
     */
    public static void printNote(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        // System.nanoTime has an arbitrary origin, so this test passes only when a reading is
        // exactly zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers get an unchecked exception whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampValue() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No normal return: whenever decode returns, the method ends by throwing, so a caller must
     * catch RuntimeException to carry on.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedTime() {
        // Math.random returns a value in [0.0, 1.0), which never exceeds 2.0, so the negated test
        // is false and the call inside is not made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecordStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored: the class holds no Date field, so the result is the current time at each
     * call.
     */
    public Date getStoredDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStoredTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is not swallowed here: the catch block wraps and rethrows it like the other
     * throw methods.
     */
    public void throwCaught() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading only steers the branch choice and is discarded on return; no base time is
     * printed.
     */
    public void printBaseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void printSampleValue() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, the same count as pollLoop and cycleLoop; no parameter changes it.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

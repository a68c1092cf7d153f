package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods without state; none of them is needed by the rest of the module.
 */
public class Filler {

    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how later reads compare with t.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch above picks System.out and the same literal, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        // Prints with no guard first, unlike the methods above it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Only a System.nanoTime() reading of exactly 0 leads to the junkMethod call; otherwise
        // the method goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so two calls return distinct
        // objects.
        return new Date();
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Gives the same kind of result as nowDate, without the guard.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockValue() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as logTiming, with every branch again choosing identical
        // output.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        // The loop body is empty, so the ten steps change no state outside the counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the Math.random() guard, whose test is false on every call.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the nanoTime guard fired.
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void yieldCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

}

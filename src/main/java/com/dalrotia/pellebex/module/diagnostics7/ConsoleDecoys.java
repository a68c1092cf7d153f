package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that only print decoded text, throw, spin or return the current date.
 */
public class ConsoleDecoys {
    /**
     * The args array is never read; after the a_2.j test, the method prints one line built by
     * decode from two empty strings.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date on each call, set to the moment it was built; the a_2.j test before it
     * does not touch the value returned.
     */
    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a throw: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the decoded message on
     * getCause().
     */
    public void failGuarded() {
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
     * Prints a single decoded line and ignores args; printBanner, printHeader and printFooter
     * below have the same body.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading into before, then compares two further readings with it, the first
     * for less-than and the second for equality. Every branch sets out to System.out and s to an
     * empty string, so the printed line does not depend on the branch taken. For example, with
     * before=1000 and later readings of 1001, the else branch runs and prints the same text as the
     * other two branches.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date for the current time; nowDate, today and timestamp return the
     * same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Throws on every call; the try/catch turns the checked Exception into an unchecked
     * RuntimeException, which keeps the signature free of throws. The other fail methods without a
     * leading test have the same body.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch steps as printElapsed and prints the same decoded line.
     */
    public void printLatency() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; spinWait does the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a System.nanoTime() == 0L test before the printElapsed steps; nanoTime has an arbitrary
     * origin, so the test does not measure elapsed time.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOnPrepare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so !(x <= 2.0) is false for every result. For
     * example, 0.73 <= 2.0 holds, so junkMethod is not reached here, and only the ten-step loop
     * runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printUptime() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same random test as spinRandom, which never passes, then the same wrap-and-rethrow
     * as failFast.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and output as printElapsed.
     */
    public void printTick() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException in the calling thread like the other fail methods; nothing here
     * runs on another thread.
     */
    public void failAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same steps as printElapsed; the time values feed only the branch choice and are
     * never printed.
     */
    public void printDuration() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same steps as printElapsed; none of the clock readings is kept after the method
     * returns.
     */
    public void printTimingInfo() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

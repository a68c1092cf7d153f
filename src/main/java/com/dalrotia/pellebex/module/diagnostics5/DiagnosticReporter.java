/*
 * Holds console-reporting helpers: several methods print one decoded line to System.out, and many
 * of them choose the first decode argument by comparing two wall-clock readings. Other methods
 * throw an unchecked exception that wraps a checked one, return a new Date, or run a short
 * counting loop. The class declares no fields, so the instance methods share no state and may be
 * called in any order. The static print methods need no instance.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Calls the helper's junkMethod only when a_2.j returns true, then writes one decoded line to
     * standard output.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator after the decoded text, so each call
        // produces exactly one output line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same shape as printHeader: the a_2.j check, then one decoded line to standard
     * output.
     */
    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, branches on how a later reading compares with it, and prints the
     * decoded string that the branch selected.
     */
    public void reportDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and not monotonic, so a later read can be smaller
        // only if the system clock is set back between calls. If both reads fall in the same
        // millisecond (1000 then 1000), the equality branch runs; a read of 1000 followed by 1001
        // reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition takes its own fresh clock reading, so the equality test may see a
        // different value from the one the less-than test compared.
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
        // Whichever branch ran, its string is passed as the first decode argument and the result
        // is printed as a single line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints directly, with no preceding check of any kind.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same read, branch and print sequence as reportDelay.
     */
    public void reportTiming() {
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

    /**
     * This method never completes normally. The checked Exception thrown inside the try is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the original exception through getCause().
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as abortRun, without the preceding check, so every call ends
     * in a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the reportDelay sequence with no check beforehand: a first clock read, a comparison
     * against fresh reads, then one printed line.
     */
    public void reportStamp() {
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
     * Uses the same timestamp comparison and single printed line as reportDelay.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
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
     * Repeats the clock-compare-and-print sequence; the branch depends only on the two readings
     * taken inside this call.
     */
    public void logElapsed() {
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

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the inner checked Exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison and prints one decoded line.
     */
    public void logElapsedTime() {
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
     * Repeats the clock comparison and prints one decoded line.
     */
    public void printElapsed() {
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
     * Repeats the clock comparison and prints one decoded line.
     */
    public void printTiming() {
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
     * Returns a fresh Date for the moment of the call; two calls within one millisecond can give
     * equal values.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method exits only by throwing.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison and prints one decoded line.
     */
    public void logProgress() {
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

    public Date newStamp() {
        return new Date();
    }

    /**
     * Uses the reportTiming sequence: a random-based check, then the clock comparison and a single
     * printed line.
     */
    public void printTrace() {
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

    /**
     * Returns the current time as a new Date, not a stored earlier value.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

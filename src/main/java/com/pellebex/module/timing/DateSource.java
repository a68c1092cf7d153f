package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no fields or constructors, so every instance behaves the same and any method can be
 * called first.
 */
public class DateSource {

    /**
     * A no-argument Date takes the system clock in milliseconds since the epoch when it is built,
     * so each call returns a new, separate object that the caller may change with setTime without
     * affecting other callers.
     */
    public Date nowStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies no offset, so the result is the current instant, just as nowStamp returns.
     */
    public Date pastStamp() {
        return new Date();
    }

    /**
     * Also the current instant; nothing is added to push it later.
     */
    public Date futureToday() {
        return new Date();
    }

    /**
     * Taken at call time, so two calls a millisecond apart give Dates that differ by about that
     * much.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Carries the full time of day, not midnight, because the no-argument Date keeps the exact
     * millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same result as the other Date factories: a new Date holding the moment of the call.
     */
    public Date issueDate() {
        return new Date();
    }

    public void printLine() {
        // First clock reading; each branch test below reads the clock again and compares it with
        // this value.
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // reset. That is the only way this first test can pass. Example: with _dtCap 1000, a
        // reading of 1000 skips this test; a further reading of 1000 takes the middle branch, and
        // a reading of 1001 takes the last one.
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        // Whichever branch ran, the stream is System.out and the label is the same literal, so the
        // printed text depends only on what decode returns.
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Same steps as printLine: one clock reading, a branch chosen by later readings, then one
     * decoded line printed to System.out.
     */
    public void printSnapshot() {
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Follows the printLine steps once the guard at the top has run.
     */
    public void printCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Returns a new Date holding the moment of the call, after the guard check.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; the clock readings only pick a branch, and every branch sets the
     * same stream and label.
     */
    public void printTick() {
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Same printing steps as printTick.
     */
    public void printRound() {
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Same printing steps as printTick.
     */
    public void printStamp() {
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current instant, returned after the guard at the top.
     */
    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then prints through the same branch-and-decode steps as printLine.
     */
    public void printWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Same printing steps as printLine.
     */
    public void printDelta() {
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * The guard runs first; the printing steps match printLine.
     */
    public void printGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        if (System.currentTimeMillis() < _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else if (System.currentTimeMillis() == _dtCap) {
            _dtOut = System.out;
            _dtLabel = "";
        } else {
            _dtOut = System.out;
            _dtLabel = "";
        }
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException.
     */
    public void failGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message. The catch wraps it as
            // the cause of an unchecked RuntimeException, so the method needs no throws clause and
            // callers can reach the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message, built the same way as in failGuarded.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Same throw-and-wrap path as failLoudly; code after a call to it only runs if a caller
     * catches RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Also always throws, unlike what its name suggests; the cause is an Exception carrying the
     * decoded message.
     */
    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Same throw-and-wrap path as failLoudly.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * The chain is exactly one level deep: a RuntimeException whose cause is the checked
     * Exception.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Static, with a main-style parameter that the body never reads, so passing null or an empty
     * array has no effect; it prints one decoded line to System.out.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Gives the current time as new java.util.Date objects, prints decoded lines to System.out, and
 * raises wrapped exceptions. It keeps no fields, so calls are independent and can come in any
 * order. In each printing method, a first clock reading is compared with later ones to pick a
 * branch. All branches pick the same stream and label before the line is printed. Each method
 * whose name starts with fail, and raiseError, always throws a RuntimeException whose cause is a
 * checked Exception.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so separate instances give the same results and share nothing.
 */
public class TimeLogger {

    /**
     * After the guard, returns a new Date holding the milliseconds since the epoch at the moment
     * of the call.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date for the current instant; callers each get their own object and may change it.
     */
    public Date stampDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each branch test takes a further reading and compares it with this
        // one.
        long _dtCap = System.currentTimeMillis();
        PrintStream _dtOut;
        String _dtLabel;
        // Because currentTimeMillis follows the wall clock, a later reading is smaller only if the
        // system time is set back. Example: baseline 5000 and next reading 4990 picks this branch;
        // 5000 picks the middle one; 5001 picks the last one.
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
        // The stream and label are the same in all three branches, so which branch ran never
        // changes what is printed.
        _dtOut.println(ObfuscateHelper.decode(_dtLabel, ""));
    }

    /**
     * Ignores randomness in its result: after the guard, it returns a Date for the current
     * instant.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The current instant at construction, like every Date factory here.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Same clock-compare and decoded-print steps as printTimestamp, without the guard at the top.
     */
    public void printMoment() {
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
     * Same printing steps as printMoment.
     */
    public void printTitle() {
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
     * Same printing steps as printMoment.
     */
    public void printCycle() {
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
     * New Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Applies no shift into the past; the value is the current instant.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Applies no shift into the future; the value is the current instant.
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * The guard runs first, then the same printing steps as printTimestamp.
     */
    public void printElapsedMessage() {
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
     * Same guard-then-print order as printTimestamp.
     */
    public void printClockMessage() {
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
     * The guard runs first; then one decoded line is printed to System.out.
     */
    public void printTimedMessage() {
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
     * After the guard, returns a Date taken at call time.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the thrown checked Exception is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Runs the guard, then always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Always throws, despite its name; callers must catch RuntimeException to continue.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Same throw-and-wrap path as failPlain; the original Exception is kept as getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _dtErr) {
            throw new RuntimeException(_dtErr);
        }
    }

    /**
     * Static, and args is never read; prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

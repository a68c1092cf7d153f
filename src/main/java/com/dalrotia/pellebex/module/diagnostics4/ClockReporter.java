package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    /**
     * Calls junkMethod only when a_2.j returns true, then counts i from 0 to 9 with nothing in the
     * body, so the call leaves no state and returns nothing.
     */
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with its decoded
     * message, through getCause().
     */
    public void raiseRuntime() {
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
     * Each call builds a new Date holding the time of construction to the millisecond; callers may
     * change the returned object without affecting later calls.
     */
    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is never read; the line is printed after junkMethod runs, which happens only if
     * System.nanoTime returns exactly zero.
     */
    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, ignores args and writes the value decode returns for
     * two empty strings, followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading into time and compares it with two further readings to choose a
     * branch; all three branches assign System.out and an empty string, so the printed line does
     * not depend on the branch taken.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        PrintStream out;
        String method;

        // Each condition calls currentTimeMillis afresh, so the two tests can see different
        // readings; with time = 1000, a first re-read of 1000 and a second of 1001, neither the
        // first nor the second test holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public void countUp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseRuntime with no guard, so every call fails with a
     * RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unguarded form of dateNow: returns a new Date directly.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logNanoTime without the nanoTime guard before it.
     */
    public void logClock() {
        long clock = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < clock) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Applies the Math.random guard first, then runs the same clock comparison and print as
     * logClock.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long c = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < c) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over cnt; nothing is read or written.
     */
    public void idleCount() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public Date dateSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException; nothing after the try block is reached.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects standalone helpers with no fields and no constructor logic, so each method works alone
 * and the order of calls does not matter. They share the shapes of the Activity's members: static
 * methods that print one decoded line, methods that throw a decoded message wrapped in a
 * RuntimeException, methods that return a new Date, timed printers that choose their output after
 * comparing clock readings, and ten-step empty loops. Some members first test a_2.j or a random
 * number and call a helper when the test passes, then carry on with the same work either way.
 */
package com.app.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print or throw decoded messages or return the current date.
 */
public class DiagnosticsRoutines {
    /**
     * Static, so no DiagnosticsRoutines instance is needed. The a_2.j guard runs first, and the
     * println follows in every case.
     */
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j guard, then takes one clock reading as start and compares two further
     * readings against it.
     */
    public void logTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time and can move backward when the system clock is set,
        // so this branch is reachable. For example, start = 5000 and a later read of 4990 would
        // select it.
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
        // Each branch assigns the same stream and the same literal, so exactly one line of the
        // same decoded text is printed whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedEvent() {
        if (a_2.j("")) {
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

    /**
     * After the guard, i runs from 0 to 9 over an empty body. The method returns nothing and
     * changes no state.
     */
    public void spinCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly: the guard runs, then the throw inside try is unconditional.
     */
    public void throwDecodedBreak() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked with e as the cause lets the method skip a throws clause while
            // keeping the decoded message in the trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the time recorded is taken after the guard
     * finishes.
     */
    public Date dateAtCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFlag() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a separate Date for the current millisecond. Callers that change it do not
     * affect other results.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard: the wrapped RuntimeException is raised on the first statement.
     */
    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logTimedReport without the guard. Here the clock reads are the first work done.
     */
    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first test and the else-if each read the clock again, so the else-if compares a
        // third reading against start.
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

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSummary() {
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

    public void logTimedTrace() {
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

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with the counter local to the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line on every call, since all three branches set out and s.
     */
    public void logTimedLine() {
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

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date dateEpsilon() {
        return new Date();
    }

    /**
     * Like the other empty loops: i counts 0 through 9 and nothing else happens.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds stand-alone helpers that print one line to standard output, build Date objects for the
 * current instant, run a fixed ten-step loop, or throw an unchecked exception. No method reads or
 * writes instance state, so they can be called in any order and on any instance. Several methods
 * first test a guard, either a_2.j on an empty string or a Math.random comparison, and may call
 * junkMethod before their main work. All printed and thrown text comes from the helper's decode
 * call.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger2 {
    /**
     * Ignores args entirely. When a_2.j returns true it calls junkMethod first, then prints the
     * decode result as a single line through System.out.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, after the same a_2.j guard used by
     * printLine.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the clock once as a baseline; the branches below compare later reads against it
        // to choose the stream and text.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each condition calls currentTimeMillis again, so the two tests use separate readings.
        // With a start of 1000 and a first reread of 1000, the first test fails; if the second
        // reread is 1001, the equality test also fails and control falls to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // out and text are assigned on every path above, which Java's definite-assignment rule
        // requires before this use.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like printLine, except that its guard is a Math.random comparison instead of a_2.j.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard and ignores args; printDebug and printMark behave
     * identically.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the same clock comparison and print as logTime, but without the a_2.j guard
     * beforehand.
     */
    public void logInterval() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logOffset() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Precedes the clock comparison with the Math.random guard used by printNote.
     */
    public void logMoment() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logEvent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs the ten-step empty loop after the Math.random guard; idleCycle, pauseCycle and
     * stallCycle run the same loop with no guard.
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls never return the same object and their times
     * may differ by a few milliseconds.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Throws a checked Exception with the decoded message and immediately wraps it in a
     * RuntimeException. Callers therefore need no throws clause, reach the original through
     * getCause, and this method never returns normally.
     */
    public void failWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way clock comparison as logInterval, then prints the decode result
     * through the chosen stream.
     */
    public void logHeartbeat() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as failWith, so the RuntimeException always escapes to the
     * caller.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPulse() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Allocates and returns a new current-time Date, like the other date methods in this class.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}

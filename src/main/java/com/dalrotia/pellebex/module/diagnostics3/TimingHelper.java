package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instance and static helpers with no fields: they return the current time as a new Date, print a
 * decode result to System.out after classifying the wall clock against a start reading, throw a
 * RuntimeException wrapping a checked Exception whose message comes from decode, or count through
 * a ten-step loop. No method calls another and nothing persists between calls, so callers may use
 * them in any order and from any instance. Many begin with a guarded junkMethod call and otherwise
 * match their unguarded counterparts.
 */
public class TimingHelper {

    /**
     * A new Date is created per call, taken after the a_2.j guard is evaluated.
     */
    public Date createDateAlpha() {
        // junkMethod is called only when a_2.j returns true; the Date is returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads start, then compares fresh clock readings with it to choose the stream and message
     * before printing.
     */
    public void logTimingA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can move backwards, so this branch can be taken when the system time is
        // set back between the two reads.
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
        // Prints decode applied to the chosen s, followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guard, always throws: the checked Exception is wrapped so the method needs no
     * throws clause, and the decoded message stays reachable through getCause().getMessage().
     */
    public void throwErrorA() {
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
     * Same sequence as logTimingA: guard, start reading, three-way comparison, print.
     */
    public void logTimingB() {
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
     * Each comparison reads the clock again, so the branch taken depends on timing between the
     * separate reads.
     */
    public void logTimingC() {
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
     * Guarded counterpart of createDateAlpha, with the same result: a fresh Date for the current
     * instant.
     */
    public Date createDateBeta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fourth guarded copy of the classify-and-print sequence.
     */
    public void logTimingD() {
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
     * Static and independent of any instance; args is not read, so null is accepted.
     */
    public static void printNoteOne(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printNoteOne, placed after a guard keyed on System.nanoTime.
     */
    public static void printNoteFour(String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first; the rest matches logTimingA.
     */
    public void logTimingE() {
        if (System.nanoTime() == 0L) {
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
     * Counts i from 0 through 9 and returns; no state is kept.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard keyed on Math.random, then the usual start reading and three-way comparison.
     */
    public void logTimingF() {
        if (!(Math.random() <= 2.0)) {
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
     * Unguarded version; start is read once and compared with two later reads.
     */
    public void logTimingG() {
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
     * Unguarded version of throwErrorA: wraps and rethrows on every call.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the ten-step loop.
     */
    public void spinEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date the caller owns; changing it affects no other result.
     */
    public Date createDateGamma() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by Math.random; the printed s depends on which clock comparison holds.
     */
    public void logTimingH() {
        if (!(Math.random() <= 2.0)) {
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
     * Unguarded; the result reflects the wall clock at the moment of the call.
     */
    public Date createDateDelta() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the checked Exception as its cause.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwErrorC; the stack trace of the inner Exception points into
     * this method.
     */
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last unguarded timing variant, with the same three reads and print.
     */
    public void logTimingI() {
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
     * Never returns normally; every path ends in a throw.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before the wrap-and-rethrow.
     */
    public void throwErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of a local counter, then return.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded form of throwErrorE; the RuntimeException's cause carries the decoded message.
     */
    public void throwErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

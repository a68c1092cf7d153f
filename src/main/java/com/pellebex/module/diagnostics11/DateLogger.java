/*
 * The class declares no fields, so no call here depends on an earlier one. Its methods take four
 * shapes: a ten-step empty loop, a clock comparison that prints one decoded string, a checked
 * exception rethrown as a RuntimeException, and a method returning a new java.util.Date for the
 * current moment. Several begin with a guarded helper call. The guard's condition uses a_2.j,
 * Math.random or System.nanoTime, and the guards based on Math.random can never fire.
 */
package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one prints, throws or returns a value without further effect.
public class DateLogger {

    /**
     * Runs ten iterations with an empty body. The counter is local, so nothing outside the method
     * changes.
     */
    public void delay() {
        // The guarded call runs only when a_2.j returns true for this argument. The loop after it
        // runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Picks the message by comparing the clock with a reading taken just before.
    public void printStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept. Each condition below reads the clock again, so the else-if
        // compares a fresh value, not the one tested before it. With a first reading of 1000 and
        // later reads of 1001 and 1001, neither test holds and the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken. Every branch still picks System.out and the same literal, so the printed
        // line does not depend on which one runs.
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

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers get a RuntimeException whose getCause() holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinMore() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and shaped like a main method, but the array is never read, so null or an empty array
     * gives the same output.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {
        // The guarded call runs only if System.nanoTime returns exactly zero. The throw below
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
     * the result without affecting other callers.
     */
    public Date getNowValue() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMessage() {
        // Math.random returns values in [0, 1), so this negated test is always false and the
        // guarded call never runs.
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

    public Date getDayDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printStamp but with no guard first. Each call prints exactly one
     * line.
     */
    public void printElapsedTime() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapse() {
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

    public Date getMoment() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTime() {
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

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstant() {
        return new Date();
    }
}

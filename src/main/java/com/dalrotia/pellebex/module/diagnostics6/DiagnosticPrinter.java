/*
 * Groups small helpers that print one line to standard output, return a new Date for the current
 * moment, run a fixed ten-step loop, or throw an unchecked exception. The methods share no fields
 * and do not call one another, so they can be used in any order and on any instance. Each printed
 * line or exception message comes from the decode helper rather than from text held in the class.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Takes one millisecond reading and compares it with a second reading to choose a branch. A
     * later reading below the first happens only if the wall clock moves backwards, and equality
     * means both readings fell in the same millisecond. Every branch sets the same stream and
     * text, so the printed line is the same whichever branch runs.
     */
    public void printTimeTick() {
        // The helper call inside runs only when the accessibility check accepts the given
        // argument; the rest of the method proceeds the same either way.
        if (AccessibilityHelper.check("")) {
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

    public void tickLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond, so two
     * results are equal only when taken within the same millisecond.
     */
    public Date currentTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so callers need not declare
     * or catch it; the original exception stays reachable through getCause().
     */
    public void raiseIssue() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line followed by the platform line
     * separator.
     */
    public static void printOutput(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] parts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] parts) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like raiseIssue but has no preceding check, so every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, as currentTimestamp does, but without the
     * preliminary check.
     */
    public Date makeNow() {
        return new Date();
    }

    public void loopGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Uses the same two-reading comparison as printTimeTick without the preliminary check; which
     * branch runs does not change what is printed.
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

    public Date makeDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void raiseBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSimple() {
        return new Date();
    }

    /**
     * Returns a separate Date on each call, like makeDate and makeStamp, so a caller that changes
     * its result affects no other caller.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void printStatusTime() {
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
     * The check comes first, and whatever it decides, the method ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseCritical() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

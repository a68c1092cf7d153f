/*
 * Groups instance and static methods that share no fields, so they can be called in any order and
 * on any instance. Each method does one of five things: spins an empty ten-step loop, returns a
 * new Date, prints one decoded line to standard output, compares clock reads to pick one of three
 * identical print branches, or wraps a checked Exception in a RuntimeException and throws it. Many
 * methods first test a guard that may run a helper call, and no local value used afterwards
 * depends on that guard.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause. Callers therefore need no throws clause,
     * and they must catch RuntimeException and call getCause to reach the message.
     */
    public void throwWrappedException() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times with an empty body, so it changes no state; the guard above is the only call
     * it makes.
     */
    public void spinDelay() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same steps as throwWrappedException, so the decoded message is held by the cause
     * and not by the RuntimeException itself.
     */
    public void raiseWrappedError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into start, then compares two more reads with it.
     */
    public void printElapsedStatus() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis is wall-clock time and can move backward, so any branch may run. For
        // example, with start at 1000, a read of 999 takes this branch, and reads of 1000 then
        // 1001 take the last branch. Every branch sets the same stream and message, so the printed
        // line does not depend on which one runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds; each call makes a separate
     * object.
     */
    public Date currentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random returns values from 0 up to but not including 1, so the test below is never true
     * and the helper is never called. args is never read, so null or an empty array makes no
     * difference.
     */
    public static void printDecodedLine(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, like currentDate but without a guard.
     */
    public Date newDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception the same way as the guarded throwers, but with no guard before
     * it.
     */
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedStatus but without a guard; the
     * output is the same in every branch.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard can never pass because Math.random stays below 1, so this only returns a new Date.
     */
    public Date guardedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard never calls its helper, so this always ends by throwing the wrapped
     * RuntimeException.
     */
    public void guardedThrow() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

}

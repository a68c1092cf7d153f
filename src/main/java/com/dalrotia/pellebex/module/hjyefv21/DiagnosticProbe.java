/*
 * DiagnosticProbe holds helpers that share no fields, so each can be called alone and in any
 * order. They take a few forms: returning a new Date for the current moment, printing one decoded
 * line to System.out, throwing a RuntimeException that wraps a checked Exception with a decoded
 * message, running a ten-pass loop with an empty body, and choosing which text to decode by
 * comparing successive System.currentTimeMillis readings. Several open with a guard that may run a
 * helper call before the main step.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    public void raiseWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call runs inside the try, so any Exception it throws is caught by the
            // same handler and wrapped as well, and callers see a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call; Date is mutable, so a fresh
     * object keeps one caller's changes away from another's.
     */
    public Date getDateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as raiseWrappedError, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecoded() {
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
     * Static, so no instance is needed; prints the decoded text followed by the platform line
     * separator.
     */
    public static void printDivider(String[] args) {
        // The helper runs only when System.nanoTime() reads exactly 0, checked afresh on each
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body; the counter is local and no field is touched, so the call
     * leaves no state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is not reached; a draw of 0.73 gives true, negated to
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks which text to decode from how the clock moves during the call; reportClockOffset,
     * reportTimeSkew, reportClockStatus and reportClockSkew repeat these steps without the guard.
     */
    public void reportTimeJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each test below makes its own new call, so the two tests compare this
        // value with two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Trace: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, so the last branch runs. The first branch needs the wall clock to
        // step backwards, as after a system time change.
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
        // Whichever branch ran, the line goes to System.out; the branch only decides the string
        // passed to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockOffset() {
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

    public void reportTimeSkew() {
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

    public void reportClockStatus() {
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

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As with the other throwing methods, its only outcome is a RuntimeException whose cause is
     * the wrapped Exception.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockSkew() {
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

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from the helper call there would
     * escape unwrapped, unlike one from decode inside the try.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getDateNow, getCurrentDate, getTodayDate and getNow, builds a new Date on each call
     * rather than returning a shared one.
     */
    public Date getStartDate() {
        return new Date();
    }
}

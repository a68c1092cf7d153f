package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner2 {

    /**
     * This is the entry point; the command-line args are never read, and one decoded line is
     * printed before it returns.
     */
    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static helpers below ignore their args parameter, so null, empty or populated arrays
     * behave alike, and each prints one line per call.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with i going from 0 to 9 and an empty body, so nothing is read or
     * changed.
     */
    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date factory returns a new instance for the moment of the call. Two calls a millisecond
     * apart give different values, and the caller owns what it receives.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void reportTick() {
        // This is the baseline in milliseconds since the epoch; the comparisons below read the
        // wall clock again rather than reusing a single second reading.
        long first = System.currentTimeMillis();

        // This is only true if the system clock was set back between reads, e.g. first = 5000 and
        // this read gives 4990.
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This runs when the clock has moved forward. It also runs when the two later reads
            // straddle a millisecond boundary, e.g. 5000 at the first test and 5001 here.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This makes the same three-way comparison as reportTick; repeated calls can print different
     * lines, depending only on timing.
     */
    public void reportTime() {
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkew() {
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same pattern again; because exactly one branch prints, each call writes a
     * single line.
     */
    public void reportDuration() {
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGuarded() {
        long first = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. Its getCause() returns the original, and its message is the cause's
     * toString().
     */
    public void raiseError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode throws a RuntimeException, that happens inside the try, so it is caught and
     * wrapped rather than passed on unwrapped; an Error is not caught.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException here should read getCause().getMessage() to get the
     * decoded text, since the outer message also carries the exception class name.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like throwDecodedError: it throws a wrapped checked Exception and never
     * returns.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

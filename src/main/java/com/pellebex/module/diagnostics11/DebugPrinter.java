package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {
    /**
     * Calls junkMethod only when a_2.j returns true for its argument, then prints whatever decode
     * returns, followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this guard holds only when that
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new current Date just as getCurrentDate does, because the random guard above it
     * never passes.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, producing no value and changing no
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten-step empty loop as the other spin methods, after a random guard that
     * cannot pass.
     */
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends by throwing: the checked Exception built from the decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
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
     * Takes one clock reading and compares a second reading against it. Every branch assigns
     * System.out and the same prefix, so the printed line is the same whichever branch runs.
     */
    public void printTimedNotice() {
        long timestampNoticeA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        // This branch is taken only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestampNoticeA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampNoticeA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        // prefix1 is passed as decode's first argument, so a change to any branch's prefix would
        // change this method's output only when that branch runs.
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    /**
     * Checks the a_2.j guard first and then follows the same two-reading branch as
     * printTimedNotice before printing.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMessageA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampMessageA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampMessageA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedAlert() {
        long timestampAlertA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampAlertA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampAlertA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    /**
     * The random guard never passes, so this method behaves like printTimedNotice.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampReportA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampReportA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampReportA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedLog() {
        long timestampLogA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampLogA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampLogA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedTrace() {
        long timestampTraceA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampTraceA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampTraceA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedEvent() {
        long timestampEventA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampEventA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampEventA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedStatus() {
        long timestampStatusA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampStatusA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampStatusA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

    public void printTimedUpdate() {
        long timestampUpdateA = System.currentTimeMillis();
        PrintStream out1;
        String prefix1;
        if (System.currentTimeMillis() < timestampUpdateA) {
            out1 = System.out; prefix1 = "";
        } else if (System.currentTimeMillis() == timestampUpdateA) {
            out1 = System.out; prefix1 = "";
        } else {
            out1 = System.out; prefix1 = "";
        }
        out1.println(ObfuscateHelper.decode(prefix1, ""));
    }

}

package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportPrinter {

    public static void printReport(final String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty string. Either way, control
        // then reaches the print below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two empty strings, and its return value is printed followed by the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown inside the try, so the catch turns it into an unchecked
     * RuntimeException that keeps it as the cause. Callers therefore need no throws clause, and
     * the method never returns normally.
     */
    public void throwReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is also called inside the try, so any Exception thrown by decode itself is
            // caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReportTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the first clock reading. The two conditions below may each read the clock
        // again, so one call can take up to three readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Trace with start = 5000: a second reading of 5000 chooses the middle branch, and 5001
        // falls to the else after a third reading. A wall clock set back to 4999 chooses the first
        // branch. Every branch assigns System.out and an empty message, so the printed line does
        // not depend on which branch ran.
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
        // There is only one print, placed after the branches, so exactly one line is written per
        // call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * After the guard, i counts from 0 to 9 with an empty body, and the method returns with no
     * other change.
     */
    public void spinReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * object, so changing one returned Date does not affect another.
     */
    public Date reportDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoCheck(final String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero. Otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(final String[] args) {
        // Math.random returns a value from 0.0 up to but below 1.0. For a draw such as 0.37, 0.37
        // <= 2.0 holds, the negation is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same random guard, then throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call uses the random guard and then returns a separate Date for the moment of the call.
     */
    public Date randomReportDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same clock comparison as logReportTime but without the a_2.j guard. All three
     * branches pick System.out and an empty message.
     */
    public void logReportStamp() {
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

    /**
     * junkMethod runs only if System.nanoTime returns zero. After that the method always ends with
     * a RuntimeException wrapping a checked Exception.
     */
    public void throwNanoReport() {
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
     * Takes up to three clock readings to choose a branch, then prints one decoded line to
     * standard output.
     */
    public void logReport() {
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

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch choice depends only on how the later clock readings compare with start. No branch
     * changes what is printed.
     */
    public void logDetail() {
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

    /**
     * junkMethod is called only when System.nanoTime returns zero. The loop then counts ten times
     * with an empty body.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportNow() {
        return new Date();
    }

    /**
     * Prints one decoded line per call, after the clock comparison has chosen among three branches
     * that set equal values.
     */
    public void logSummaryTime() {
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

    public void logFooterTime() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other clock methods, a backward clock step picks the first branch, an unchanged
     * reading the second, and a later reading the third.
     */
    public void logTrailerTime() {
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

    /**
     * Always throws: the checked Exception from the try becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwTrailer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * The args parameter is never read; each call prints exactly one line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, so two calls never return the same
     * object.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void throwReportFault() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        long point = System.currentTimeMillis();
        PrintStream out;
        String text;
        // All three branches pick System.out and the same literal, so the same line is printed
        // whichever way the second clock reading compares, including when the clock moves
        // backwards.
        if (System.currentTimeMillis() < point) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == point) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwReportIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, reading and writing nothing, so it has no observable
     * effect.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        // Always false for the same reason as in throwReportFault.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        PrintStream out;
        String report;
        if (System.currentTimeMillis() < moment) {
            out = System.out;
            report = "";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            report = "";
        } else {
            out = System.out;
            report = "";
        }
        out.println(ObfuscateHelper.decode(report, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored here too.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        // Always false, since Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwReportNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void waitTicks() {
        for (int y = 0; y < 10; y++) {}
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public void throwReportError() {
        // junkMethod runs only when a_2.j returns true; the exception below is thrown either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "";
        } else {
            out = System.out;
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwReportCaution() {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but the
        // throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // The line below is printed whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTrace() {
        // Always false, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        PrintStream out;
        String trace;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            trace = "";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            trace = "";
        } else {
            out = System.out;
            trace = "";
        }
        out.println(ObfuscateHelper.decode(trace, ""));
    }

    public Date currentDay() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLine() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String line;
        // Like the other time methods, every branch yields the same stream and text.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

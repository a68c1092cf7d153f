package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter2 {

    /**
     * The parameters array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printSafely(String[] parameters) {
        // The result of this guard decides only whether junkMethod runs; the print below happens
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    /**
     * Behaves like printClockTime, with an extra guarded call to junkMethod before the clock is
     * read.
     */
    public void printElapsedSafely() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second clock reading can be earlier than the first if the system clock steps back,
        // equal within the same millisecond, or later. For example, a first reading of 1000 and a
        // second of 1000 take the middle branch. Every branch picks System.out, so only the chosen
        // message literal differs.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One println runs after the branch, so exactly one decoded line is written per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at most
     * 2.
     */
    public static void printRandomized(String[] parameters) {
        /* 条件恒不成立 */
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    /**
     * Takes no decision and prints a single decoded line, ignoring its parameters.
     */
    public static void printHeader(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printPlain(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printSummary(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printDetails(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printReport(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so this method needs no
     * throws clause.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the caught Exception, and the
            // decoded text is available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read happens at call time, so the branch taken can differ between calls.
     */
    public void printClockTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop body is empty, so the method has no effect other than counting i from 0 to 9.
     */
    public void pauseLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleSpin() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; no call to this method returns normally.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so separate calls return distinct objects
     * that callers may modify independently.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void printTimingReport() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportTimingLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseAndLoop() {
        // The call to junkMethod happens only if nanoTime reads exactly zero. The ten-pass loop
        // runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as throwReportError, with the decoded text carried as the cause's message.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getRunDate: a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns with no result and no side effects.
     */
    public void waitCycle() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }
}

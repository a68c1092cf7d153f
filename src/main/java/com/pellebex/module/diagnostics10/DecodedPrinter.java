package com.pellebex.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrinter {

    /**
     * The ss argument is never read: the result is one println of whatever decode returns for its
     * two arguments.
     */
    public static void printMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printMessage, including the nanoTime check before printing.
     */
    public static void printSummary(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then compares a second reading against it. Less means the
     * wall clock moved back, equal means both readings fell in the same millisecond, and greater
     * means time advanced. Every branch assigns the same stream and decode argument, so the
     * printed line is the same whichever branch runs.
     */
    public void reportTimeState() {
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
        // Both out and s are assigned on all three paths, which Java's definite-assignment rule
        // requires before this use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a checked Exception carrying the decoded text, then catches it at once.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed. Callers read
            // the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as reportTimeState.
     */
    public void reportTimeSnapshot() {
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
     * Same throw-and-wrap pattern as raiseDecodedError.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as reportTimeState.
     */
    public void reportTimeReading() {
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
     * Each call builds a new mutable Date at millisecond precision, so a caller changing its copy
     * does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeTick() {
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

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as countLoop, after a random-number check that may call
     * junkMethod.
     */
    public void guardedCountLoop() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as countLoop, after the nanoTime check also used in printMessage.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and output as reportTimeState.
     */
    public void reportTimeSample() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedError, so callers see a RuntimeException.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same clock comparison and output as reportTimeState.
     */
    public void reportTimeProbe() {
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
     * Runs the nanoTime check from printMessage first, then the same clock comparison and single
     * println as reportTimeState.
     */
    public void reportTimeCheck() {
        if (System.nanoTime() == 0L) {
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
}

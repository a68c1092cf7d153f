package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    /**
     * Calls a_2.j before printing, and calls junkMethod only when that check returns true.
     */
    public static void printBanner(String[] commandLineArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with println after the Math.random comparison.
     */
    public static void printHeader(String[] commandLineArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] commandLineArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] commandLineArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with no body. index ranges from 0 to 9.
     */
    public void restBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Math.random comparison runs first, then the checked Exception is thrown and wrapped in a
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startedAt holds the first clock reading, and each comparison reads the clock again. With
     * startedAt at 500, a reading of 500 takes the middle branch, and a later reading of 502 takes
     * the last.
     */
    public void printWithTimer() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches give the same stream and the same string, so this line prints the
        // same text in every case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimed() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws. getCause() on the RuntimeException returns the Exception that holds the
     * decoded message.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * nanoTime is compared with zero before the exception is created, so the check always runs
     * first.
     */
    public void throwAfterCheck() {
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
     * Follows the same clock-comparison branches as printWithTimer.
     */
    public void printWithClock() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is evaluated before the try block, then the method throws like
     * throwOnce.
     */
    public void throwVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero nanoTime check first, then the clock branches, then prints one decoded line.
     */
    public void printChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Each call yields a separate Date, so callers may change it freely.
     */
    public Date timestamp() {
        return new Date();
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the Math.random comparison first, then follows the same time branches as
     * printWithTimer.
     */
    public void printGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes, the same as pauseBriefly and spinBriefly.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Returns the time of this call, the same as stampNow.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The clock readings choose a branch but never reach the output. The printed line comes only
     * from decode.
     */
    public void printTimedAlt() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws. The message is the decoded text, found on the cause.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

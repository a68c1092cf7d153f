/*
 * Writes lines to standard output, hands back the current Date, throws wrapped exceptions, or runs
 * fixed empty loops. Nothing is stored between calls, so its methods share no state and impose no
 * call order. The print and report methods each finish with one println to System.out of the
 * helper's decode result. The report methods choose the decoded literal through repeated clock
 * comparisons whose branches all assign the same values. Some methods first make a guarded helper
 * call based on an a_2 check, Math.random or System.nanoTime.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructors, so instances are interchangeable and hold nothing between
 * calls.
 */
public class StatusLogger {
    /**
     * Makes the helper call only if the a_2 check returns true, then prints one line of decoded
     * text.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures t and then compares fresh currentTimeMillis reads against it. The first read later
     * than t jumps straight to the last branch, and an equal read needs one more read before the
     * middle branch can be chosen.
     */
    public void reportAudit() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with t = 8000, a next read of 8000 falls through, and a read of 8000 again then
        // picks the middle branch. Each branch stores System.out and the same literal, so the
        // output is identical on every path.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The println sits after the if chain because Java lets out and s be used only once every
        // branch has assigned both.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Behaves like reportAudit, with the same guard and the same clock comparison ahead of the
     * print.
     */
    public void reportStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly 0L; one decoded line is
     * printed on every call either way.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method, printFooterLine, printLabel, printSubtitle, printTip and printAside consist of
     * a single unguarded println of decoded text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard and then ten empty iterations; it neither reads nor changes any
     * object state.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinCount, tickLoop and
     * spinLoop are the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two returned values are never
     * the same object even when they hold equal times.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prefixes the Math.random guard to the clock-compare print described at reportAudit.
     */
    public void reportRandomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same three-read comparison as reportAudit without any guard; reportLogMark,
     * reportLogStep, reportLogTick and reportLogNote repeat it unchanged.
     */
    public void reportLogTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportLogMark() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportLogStep() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so every normal call leaves by a
     * RuntimeException whose cause is that Exception with the decoded message.
     */
    public void failWithDetail() {
        try {
            // Because decode runs inside the try, an Exception it throws is caught and wrapped
            // just like the one constructed here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method stay free of a throws clause, and callers can recover the
            // checked original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard before the same ten empty iterations as spinOnce.
     */
    public void randomWaitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as recentDate and todayDate do.
     */
    public Date logDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLogTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the Math.random guard and then allocates a new Date for the current time.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like failWithDetail: the decoded message ends up as the cause inside the
     * RuntimeException that leaves the method.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLogNote() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the try, so a failure inside that helper call would propagate
     * unwrapped, unlike failures from decode.
     */
    public void nanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception from the throw above or from decode reaches this catch and is rethrown
            // as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}

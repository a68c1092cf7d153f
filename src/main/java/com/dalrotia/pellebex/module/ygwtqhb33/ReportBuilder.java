/*
 * Stateless helpers with no fields, so their methods can be called in any order and from any
 * instance. They come in four kinds. Some print one line built by the shared decode helper to
 * System.out. Some return a new Date for the current moment, and some run an empty ten-step loop
 * and return. The rest end by throwing a RuntimeException that wraps a checked Exception carrying
 * a decoded message.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportBuilder {
    public void spinCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes no state and writes no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once and compares a later reading to it. Every branch picks System.out
        // and the same empty first argument for decode, so the printed line is the same whichever
        // case holds. For example, start2 = 1000 and a second read of 1001 takes the else branch,
        // and a second read of 1000 takes the middle branch, yet both print the same text.
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Writes one decoded line to System.out. printWarning, printLine and printSummary below print
     * the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller may change the returned
     * object without affecting any later result.
     */
    public Date createdAt() {
        Date d = new Date();

        return d;
    }

    /**
     * Same clock comparison and printing as printTiming, without the leading check. The branch
     * taken never changes what is printed.
     */
    public void printTicks() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like createdAt.
     */
    public Date dateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();

        return now;
    }

    /**
     * A new Date per call, as in createdAt; todayStamp, dateRecent, dateLive and dateCapture
     * behave the same.
     */
    public Date todayStamp() {
        Date now = new Date();
        return now;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so this method never returns normally. The decoded
     * text is reachable through getCause().getMessage() on the thrown RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecent() {
        Date now = new Date();
        return now;
    }

    /**
     * Same throw-and-wrap as throwIssue, after the nanoTime check. The method never returns
     * normally.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLive() {
        Date d = new Date();
        return d;
    }

    public Date dateCapture() {
        Date d = new Date();
        return d;
    }

    /**
     * Like idleWait, this method and the ones that follow up to dateCurrent run ten empty
     * iterations and return.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same flow as printTicks: three clock cases that all print the same decoded line.
     */
    public void logTicks() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date dateFresh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nowdateFresh = new Date();
        return nowdateFresh;
    }

    public Date dateLatest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, as do dateLatest and dateOld.
     */
    public Date dateLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowdateLast = new Date();
        return nowdateLast;
    }

    public Date dateOld() {
        Date now = new Date();
        return now;
    }

    /**
     * Same printing as printTicks. Since each branch assigns identical values, the output does not
     * depend on how the two clock readings compare.
     */
    public void printClock() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

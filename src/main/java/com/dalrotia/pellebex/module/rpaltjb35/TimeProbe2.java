/*
 * Hands out new Date objects stamped with the current time, runs fixed ten-pass loops that have no
 * body, prints single lines to standard output and raises wrapped exceptions. The class declares
 * no fields, so each method stands alone, shares no state with the others, and can be called in
 * any order without setup. The print and throw methods pass their text through the decode helper
 * before use. The timed printers compare clock readings first, but every branch picks the same
 * stream and text. The static printers take a String array that they never read.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * return separate mutable objects and changing one leaves the other untouched.
     */
    public Date getTodayDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same kind of result as getTodayDate but without the check before it; the caller
     * owns the returned Date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The check only decides whether the extra helper call runs; the Date is built either way.
     */
    public Date getCheckedCurrentDate() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and then exits; the loop body is empty and nothing outside
     * the method changes.
     */
    public void pauseRandomLoop() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopWithPause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does the same ten empty passes as idleLoop, preceded by a nanoTime comparison that only
     * gates the helper call.
     */
    public void spinCheckedLoop() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runRandomLoop() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimedSummary() {
        // This first reading is the baseline; each branch test below reads the clock again, so the
        // else-if can see a later value than the if did.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below the baseline would mean the clock stepped back between the two calls, an
        // equal reading means the same millisecond, and anything else falls to the last branch.
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same steps as printTimedSummary: a baseline read, up to two more reads, then one
     * println.
     */
    public void printTimedStatement() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedTimed() {
        // The result of this check only decides whether the helper call runs; the timing and
        // printing below happen regardless.
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is ignored, so callers may pass null or an empty array.
     */
    public static void printRandomDecoded(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Prints one line holding whatever the decode helper returns for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing and never returns normally.
     */
    public void throwCheckedDecoded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause, and callers find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock comparison as printCheckedTimed, so it prints exactly one line whichever
     * branch is taken.
     */
    public void printCheckedStatus() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException on every call, with the original Exception carrying the decoded
     * text as its cause.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failDecoded; a caller that catches RuntimeException must unwrap getCause() to
     * reach the message.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers, it ignores args and writes one line to System.out.
     */
    public static void printDecodedTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; any code after a call to it in the caller is reached only through a
     * catch block.
     */
    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the message before the throw, so any failure inside decode would surface in place of
     * the wrapped exception.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

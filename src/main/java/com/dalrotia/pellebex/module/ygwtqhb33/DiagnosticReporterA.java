/*
 * Holds static and instance helpers that each do one of four things: print a line built by the
 * static decode helper to standard output, throw a RuntimeException that wraps a checked
 * Exception, run a ten-step loop with an empty body, or return a new Date for the current time.
 * Some methods first run a guard on a_2.j, Math.random or System.nanoTime that can call
 * junkMethod, and then do their main work anyway. The class declares no fields, so no method
 * depends on another having run first. Callers of the throwing methods should expect every call to
 * end in a RuntimeException.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporterA {


    /**
     * Never returns normally. junkMethod runs first only when a_2.j returns true for the given
     * string, and the throw follows in either case.
     */
    public void throwAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because of the wrap, the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. The nanoTime test only
     * decides whether junkMethod runs before the line is printed.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one decoded line and ignores vargs. Nothing is returned or stored.
     */
    public static void printLog(String[] vargs) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Like the other static print methods here, the text depends only on the decode call, never on
     * the array passed in.
     */
    public static void printStamp(String[] vargs) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0). A draw of 0.73 gives 0.73 <= 2.0 true, so the
     * negated test is false, and control goes straight to the throw.
     */
    public void raiseRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard before the throw-and-wrap sequence, so it throws on every call without doing
     * anything else first.
     */
    public void raiseIssue() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Whichever branch runs, out
     * becomes System.out and resultString gets the same literal, so the printed line does not
     * depend on timing.
     */
    public void printTraceStamp() {

        long unixTimestamp = System.currentTimeMillis();

        PrintStream out;
        String resultString;

        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < unixTimestamp) {
            out = System.out;
            resultString = "";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            out = System.out;
            resultString = "";
        } else {
            out = System.out;
            resultString = "";
        }

        out.println(ObfuscateHelper.decode(resultString, ""));

    }

    /**
     * Counts from 0 to 10 with an empty body. The counter is a local, so nothing outside the
     * method sees the loop.
     */
    public void busyWait() {

        int busyWaitCounter;

        for (busyWaitCounter = 0; busyWaitCounter < 10; busyWaitCounter++) {

        }

    }

    public void spinWait() {

        int spinCount;

        for (spinCount = 0; spinCount < 10; spinCount++) {

        }

    }

    /**
     * Changes no state before throwing, so a caller that catches the exception sees the object as
     * it was.
     */
    public void raiseError() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Uses the same two-read clock comparison as printTraceStamp. The branch taken does not change
     * the output.
     */
    public void printStatusLine() {

        long unixTimestamp = System.currentTimeMillis();

        PrintStream out;
        String resultString;

        if (System.currentTimeMillis() < unixTimestamp) {
            out = System.out;
            resultString = "";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            out = System.out;
            resultString = "";
        } else {
            out = System.out;
            resultString = "";
        }

        out.println(ObfuscateHelper.decode(resultString, ""));

    }

    public void raiseFailure() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same branch structure again. Only the decode result reaches standard output.
     */
    public void printTimedStamp() {

        long unixTimestamp = System.currentTimeMillis();

        PrintStream out;
        String resultString;

        if (System.currentTimeMillis() < unixTimestamp) {
            out = System.out;
            resultString = "";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            out = System.out;
            resultString = "";
        } else {
            out = System.out;
            resultString = "";
        }

        out.println(ObfuscateHelper.decode(resultString, ""));

    }

    public void printTimeline() {

        long unixTimestamp = System.currentTimeMillis();

        PrintStream out;
        String resultString;

        if (System.currentTimeMillis() < unixTimestamp) {
            out = System.out;
            resultString = "";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            out = System.out;
            resultString = "";
        } else {
            out = System.out;
            resultString = "";
        }

        out.println(ObfuscateHelper.decode(resultString, ""));

    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no visible effect.
     */
    public void idleLoop() {
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    public void printClockState() {

        long unixTimestamp = System.currentTimeMillis();

        PrintStream out;
        String resultString;

        if (System.currentTimeMillis() < unixTimestamp) {
            out = System.out;
            resultString = "";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            out = System.out;
            resultString = "";
        } else {
            out = System.out;
            resultString = "";
        }

        out.println(ObfuscateHelper.decode(resultString, ""));

    }

    public void throwChecked() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call rather than any stored value. The Math.random guard cannot stop
     * the return.
     */
    public Date chronoFixedDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test is unrelated to wall-clock time.
     * The returned Date comes from currentTimeMillis.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        int i;

        for (i = 0; i < 10; i++) {
        }

    }


    /**
     * Works the same way as idleWait: ten empty iterations with a local counter.
     */
    public void pauseCount() {
        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call whatever System.nanoTime returns. The guard can only add a junkMethod
     * call first.
     */
    public void raiseTimedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

}

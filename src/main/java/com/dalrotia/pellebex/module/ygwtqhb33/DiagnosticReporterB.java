/*
 * Bundles static print methods with instance methods that throw, run a ten-step empty loop or
 * return a new Date. These have the same four shapes as the methods in DiagnosticReporterA. The
 * class declares no fields, so calls share nothing beyond standard output and the system clock.
 * Several methods first test a_2.j, Math.random or System.nanoTime to decide whether junkMethod
 * runs, and then always do their main work.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporterB {


    /**
     * args is not read. When a_2.j returns true, junkMethod runs before the line is printed.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs once before the loop. The loop then counts 0 to 9 with an empty body and
     * returns.
     */
    public void pauseLoad() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int loadCheckCount;

        for (loadCheckCount = 0; loadCheckCount < 10; loadCheckCount++) {

        }

    }

    /**
     * Returns a fresh Date for the moment of the call, after the optional junkMethod call.
     */
    public Date makeCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The guard can only add a junkMethod call before the throw.
     */
    public void throwAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapper's own getMessage() is the cause's toString(): the text java.lang.Exception,
        // then a colon and the decoded text when that text is non-null. Callers wanting only the
        // decoded text should read getCause().getMessage().
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check affects only whether junkMethod runs. The decoded line is printed every
     * time.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }


    /**
     * Every Date-returning method in this class builds a new Date at call time. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date makeTimestamp() {

        return new Date();

    }

    /**
     * Since Math.random stays below 1.0, the negated comparison with 2.0 is false, and the method
     * goes straight to new Date().
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }


    public Date makeCurrent() {

        return new Date();

    }


    public Date makeDate() {

        return new Date();

    }


    public Date makeEpoch() {

        return new Date();

    }


    /**
     * Makes ten empty passes with a local counter, leaving no trace once it returns.
     */
    public void busyWait() {

        int busyWaitCount;

        for (busyWaitCount = 0; busyWaitCount < 10; busyWaitCount++) {

        }

    }

    public Date makeStamp() {

        return new Date();

    }


    public Date makeTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test never stops the throw. Every call ends in the wrapped exception.
     */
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

    public void throwIssue() {
        try {
            // 抛出一个标准的 Exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获标准 Exception，并将其包装在非受检的 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        int spinWaitLoop;

        for (spinWaitLoop = 0; spinWaitLoop < 10; spinWaitLoop++) {

        }

    }

    /**
     * Throws whatever System.nanoTime returns.
     */
    public void throwTimed() {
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

    public Date makeNow() {

        return new Date();
    }

    public Date makeInstant() {

        return new Date();

    }

    public void idleLoop() {

        int idleLoopCount;

        for (idleLoopCount = 0; idleLoopCount < 10; idleLoopCount++) {

        }

    }

    public void waitLoop() {

        int loopIdle;

        for (loopIdle = 0; loopIdle < 10; loopIdle++) {

        }

    }

    /**
     * Reads the clock into t3, and each comparison reads it again. All three branches pick
     * System.out and the same literal, so the output is identical whichever branch runs.
     */
    public void printTimeline() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String descriptionTimeline;

        if (System.currentTimeMillis() < t3) {
            out = System.out;
            descriptionTimeline = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            descriptionTimeline = "";
        } else {
            out = System.out;
            descriptionTimeline = "";
        }
        out.println(ObfuscateHelper.decode(descriptionTimeline, ""));
    }

    /**
     * Ends every call with the wrapped exception. The nanoTime check only adds an optional
     * junkMethod call first.
     */
    public void throwTimedFault() {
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

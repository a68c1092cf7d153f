/*
 * Holds helpers with no state that print decoded text to standard output, throw runtime exceptions
 * with decoded messages, return the current time as new Date objects, run short counting loops,
 * and print text picked by comparing clock readings. The class has no fields, so its instance
 * methods act the same on any instance and need no call order. Every printed or thrown message
 * first passes through the helper's decode with two string arguments.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Each print method writes the decoded string and a line separator to System.out, and
     * printSubtitle through printNotice repeat this pattern.
     */
    public static void printTitle(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed and
     * callers reach the decoded text through getCause().getMessage(). This method and the other
     * raise methods end in an unconditional throw.
     */
    public void raiseException() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date holding the current wall-clock time, so two calls give distinct objects
     * whose values may be equal.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, and the other loop methods
     * below do the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // test fails, once more for the equality test.
        long start = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moved back between readings, because
        // currentTimeMillis is not monotonic. For example, with start 1000, a later reading of
        // 1000 selects the middle branch and 1001 selects the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }
}

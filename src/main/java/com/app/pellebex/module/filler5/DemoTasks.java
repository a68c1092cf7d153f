/*
 * Holds independent instance and static methods that share no fields and do not call one another,
 * so they can run in any order. They fall into five kinds: some print a string from the helper's
 * decode call, and some take two clock readings and print one of three strings. Others throw a
 * RuntimeException that wraps a checked Exception, return a new Date for the current moment, or
 * count through a ten-step loop. Several first test a condition that may call junkMethod before
 * the main work.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoTasks {
    /**
     * Prints one line to standard output and never reads args, so a null or empty array behaves
     * the same as any other.
     */
    public static void printHeader(String[] args) {


        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        // The printed text is whatever decode returns for two empty arguments; PrintStream.println
        // writes "null" if that result is null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopChecked() {


        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state; the other loop methods below follow the same pattern.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // Every branch test below calls currentTimeMillis again, so startMs is compared with a
        // later reading rather than with one saved second value.
        long startMs = System.currentTimeMillis();

        // Example: startMs = 1000; a later reading of 999, after the wall clock is set back, takes
        // this branch, 1000 takes the middle one, and 1001 or more falls through to the last.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getReferenceDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes the returned object does not affect later calls.
        return new java.util.Date();
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {

        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause and never returns normally. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message and stack trace, as the
            // cause for anyone catching this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logClock() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomFault() {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            // Throws on every call in the same way as raiseIssue, after the preceding test has
            // run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getCheckedDate() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        // A new Date is returned whatever the preceding test found, so the result is always the
        // current time.
        return new java.util.Date();
    }

    public void raiseFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreakdown() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDate() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void loopNine() {


        // Ten empty iterations, no result and no state change, matching the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}

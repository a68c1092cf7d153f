/*
 * Holds static printers that each write one line from the helper's decode call to standard output,
 * instance methods that return the current time, compare clock readings and print per outcome, run
 * fixed ten-step counting loops, and throw wrapped exceptions. The class has no fields, so no
 * state is shared and the methods can be called in any order or from any instance.
 */
package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter2 {

    /**
     * Prints exactly one line whose text comes from decode with two empty arguments; the strings
     * parameter is never read, so any array, null included, yields the same output.
     */
    public static void printRecord(String[] strings) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printRecord but without the preceding a_2.j check; printMessage,
     * printItem and printAlt below are identical to this one.
     */
    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that call; nowDate and
     * currentMoment behave the same, so results from successive calls differ only by the time
     * elapsed between them.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again inside the branch tests to
     * pick one of three messages to print.
     */
    public void logElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Every test calls currentTimeMillis afresh, so the second test uses a third reading: with
        // start 1000, a first read of 1000 skips this branch, then a second read of 1000 picks the
        // middle message and 1001 the last; this first branch runs only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the comparison in logElapsed without the leading check; printClock, recordTime and
     * stampTime below follow the same steps.
     */
    public void logClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stampTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the other loop methods down to stall
     * run the same ten iterations, stall and this one after a nanoTime test.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a checked Exception carrying the decoded message and rethrows it wrapped, so the
     * method needs no throws clause and callers see a RuntimeException whose cause holds that
     * message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like failFast, with a nanoTime test before the throw; rethrow and raiseFault below
     * repeat failFast unchanged.
     */
    public void crashNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

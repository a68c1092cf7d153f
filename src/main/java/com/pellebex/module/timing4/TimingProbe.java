/*
 * Groups stateless helpers that fall into four kinds. Static print methods write one decoded line
 * to standard output. Instance methods always throw a RuntimeException that wraps an Exception
 * with a decoded message. Clock methods take millisecond readings and print one decoded line. The
 * remaining methods return a new Date or run an empty loop. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：Math.random() 与 nanoTime 的判断实际上不会成立，junkMethod 不会被调用
 */
public class TimingProbe {

    /**
     * Like the five print methods below it, this one never reads args, so a null or empty array is
     * accepted.
     */
    public static void printDetails(String[] args) {
        // Whatever a_2.j returns here, the same decoded line is printed next.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and each throwing method below it create a checked Exception and catch it in the
     * same statement only to rethrow it as the cause of a RuntimeException. Every call therefore
     * ends abruptly, and callers need no throws clause.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        // Math.random() returns a value in [0, 1), for example 0.73. Since 0.73 <= 2.0 holds, the
        // negated test is false and execution continues to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        // The method takes one reading, then compares fresh readings against it to pick a branch.
        // For example, with a first reading of 1000, a second reading of 1000 takes the equal
        // branch and 1001 takes the else branch. Every branch assigns System.out and the same
        // empty string, so the printed line does not depend on the branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeJitter() {
        // This uses the same three-way comparison as reportClockDrift. Since every branch assigns
        // the same values, output does not depend on clock timing.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public void logClockOffset() {
        // The same comparison appears in reportClockDrift. Only the branch taken varies with
        // timing; the printed result does not.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public void logTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public void logDuration() {
        // Each separate currentTimeMillis call can return a later value, so the three tests may
        // see three different readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public void reportElapsed() {
        // With Math.random() in [0, 1), this guard never passes, and the method always goes on to
        // the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    /**
     * This method and each Date method below it build a new Date from the current time. Two calls
     * return distinct objects even within the same millisecond.
     */
    public Date currentTime() {

        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public Date timestampNow() {
        // The random check runs before the Date is built, but it does not change the returned
        // value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * This loop and the ones in the next two methods run ten empty iterations. They neither sleep
     * nor yield the thread, despite their names.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}

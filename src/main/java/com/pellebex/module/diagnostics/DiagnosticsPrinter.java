/*
 * Holds a set of methods that share no state: empty counting loops, static methods that print one
 * line to standard output, factories for the current Date, methods that always end by throwing,
 * and methods that print one of three lines after comparing clock readings. There are no fields,
 * so the instance methods can be called in any order on any instance, and the static printers need
 * no instance. Each printed line and each thrown message comes from the helper's decode method
 * with fixed arguments. Several methods first test a condition that can call a helper method
 * before doing their main work.
 */
package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    
    /**
     * Returns nothing and changes no field; the only effect outside the method is the guarded
     * helper call.
     */
    public void pauseSimpleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 to 9 with an empty body, so it produces no result and gives no
        // dependable delay, because the runtime may drop a loop with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    
    /**
     * Same empty ten-step loop as pauseSimpleLoop, with no check before it.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseRandomChecked() {
        // Math.random yields a double in the range 0.0 inclusive to 1.0 exclusive, and that value
        // is compared against 2 here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseNanoChecked() {
        // System.nanoTime counts from an arbitrary origin, so this compares one reading of that
        // counter against zero.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // println turns a null from decode into the text null and ends the line with the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the returned object without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same as getDate; two quick calls can return equal times when they fall in the same
     * millisecond.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so that it leaves as an unchecked
     * RuntimeException, and callers need no throws clause; getCause on the result returns the
     * inner Exception with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the decoded text shows up after the class name of the inner Exception.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike the other wrapping methods here, this one runs the guarded helper call before it
     * throws.
     */
    public void throwWrappedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorAfterCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock once, then reads it again in each comparison, so the two branch tests
     * can see different values; for example, with a first reading of 1000, a second reading of 990
     * takes the first branch, 1000 takes the second, and a reading of 1000 at the first test but
     * 1001 at the second falls to the last branch.
     */
    public void printClockReport() {
        long observedTime = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system clock is set back, which is the only
        // way this branch is taken.
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guarded helper call, follows the same three-way clock comparison as
     * printClockReport.
     */
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockReport, preceded by a test of one nanoTime reading
     * against zero.
     */
    public void printNanoClockMessage() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockReport, preceded by a Math.random test.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockReport, with no check before it; each branch prints
     * exactly one line.
     */
    public void printClockStatus() {
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printClockStatus; which of the three lines appears depends only on the timing of the
     * clock reads.
     */
    public void printClockMessage() {
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

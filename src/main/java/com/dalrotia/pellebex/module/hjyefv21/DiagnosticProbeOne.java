/*
 * Holds small, independent helpers that each do one of four things: print one decoded line to
 * standard output, return the current time as a new Date, run an empty ten-step loop, or throw a
 * RuntimeException that wraps a checked Exception. No method reads or writes a field, so nothing
 * is shared between calls and they may be called in any order. The timed printers pick one of
 * three lines by comparing successive clock reads.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * The args array is never read; the method's only output is the single line printed from the
     * decode result.
     */
    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 9 with an empty body, so the loop changes nothing and the
        // method returns after ten iterations.
        for (int spinLoopStepOne = 0; spinLoopStepOne < 10; spinLoopStepOne++) {}
    }

    /**
     * Each call builds a new Date holding the construction instant in milliseconds since the
     * epoch, so a caller can mutate the result without affecting any later call.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateTempA = new Date();
        return currentDateTempA;
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the reference; each condition below makes its own new call to
        // currentTimeMillis and compares that newer value against it.
        long printTimedMessageTempA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a later read
        // is lower only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < printTimedMessageTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimedMessageTempA) {
            // Chosen when the third clock read still falls in the same millisecond as the
            // reference, the usual case when the calls run back to back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen when the clock has moved on; with reference 1000, a second read of 1000 fails
            // the less-than test and a third read of 1001 fails the equality test, so this branch
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed and every call ends in an exception rather than a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so callers can get the decoded message
            // and the first stack trace through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns; args is ignored, as in the other static printers.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same result as currentDate, a new Date for the current instant.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        Date randomDateTempA = new Date();
        return randomDateTempA;
    }

    public Date newDate() {
        Date newDateTempA = new Date();
        return newDateTempA;
    }

    public void idleLoop() {
        for (int idleLoopStepTwo = 0; idleLoopStepTwo < 10; idleLoopStepTwo++) {}
    }

    public void waitLoop() {
        for (int waitLoopStepOne = 0; waitLoopStepOne < 10; waitLoopStepOne++) {}
    }

    public void pauseLoop() {
        for (int pauseLoopStepTwo = 0; pauseLoopStepTwo < 10; pauseLoopStepTwo++) {}
    }

    public void spinWait() {
        for (int spinWaitStepOne = 0; spinWaitStepOne < 10; spinWaitStepOne++) {}
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, with a fresh reference read
     * on each call.
     */
    public void printTimedLine() {
        long printTimedLineTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedLineTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimedLineTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long printTimedTextTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedTextTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimedTextTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the inner Exception is caught right away and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedValue() {
        long printTimedValueTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedValueTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimedValueTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with a local counter; nothing is returned or stored.
        for (int cycleLoopStepOne = 0; cycleLoopStepOne < 10; cycleLoopStepOne++) {}
    }

    public Date todayDate() {
        Date todayDateTempA = new Date();
        return todayDateTempA;
    }

    public void countLoop() {
        for (int countLoopStepTwo = 0; countLoopStepTwo < 10; countLoopStepTwo++) {}
    }

    public Date nowDate() {
        Date nowDateTempA = new Date();
        return nowDateTempA;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends like raiseError and raiseFailure, so a caller must catch RuntimeException to continue
     * after calling it.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

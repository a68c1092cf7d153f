/*
 * Collects stateless helpers of four kinds: static printers that write one decoded line and ignore
 * their args, timed printers that choose one of three lines from successive clock reads, Date
 * factories that return the current instant, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so each call stands alone and call order does not
 * matter. The remaining methods run empty ten-iteration loops and return nothing.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeTwo {

    public static void printStatusA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes only from the decode result; the args array plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method as itself; it is caught and rethrown
        // wrapped, so a caller sees an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Keeping the original as the cause preserves its decoded message for whoever catches
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference instant is taken once; the conditions below each read the clock again, so
        // up to three reads happen per call.
        long printElapsedTempA = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < printElapsedTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printElapsedTempA) {
            // Selected when the third read matches the reference, meaning both fell within one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Selected when time has advanced; with reference 5000, a second read of 5000 and a
            // third of 5001 skip both tests and land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfDay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls return distinct objects even within the
        // same millisecond.
        Date dateOfDayTempA = new Date();
        return dateOfDayTempA;
    }

    public static void printNotice(String[] args) {
        // A single println of the decode result; no other output or state change.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Output is one line, the same shape as the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as printElapsed: clock set back, same millisecond, or later.
     */
    public void printClock() {
        long printClockTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printClockTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // Returns a new Date for the current instant, the same kind of value as stampNow and
        // dateOfDay.
        Date currentStampTempA = new Date();
        return currentStampTempA;
    }

    public Date stampNow() {
        Date stampNowTempA = new Date();
        return stampNowTempA;
    }

    public void throwIssue() {
        try {
            // Every call throws; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        long printTickTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTickTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTickTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTock() {
        long printTockTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTockTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTockTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyLoop() {
        // The counter goes from 0 to 9 and the body is empty, so the method only spends ten
        // iterations.
        for (int tallyLoopStepOne = 0; tallyLoopStepOne < 10; tallyLoopStepOne++) {}
    }

    public void guardedTally() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedTallyStepOne = 0; guardedTallyStepOne < 10; guardedTallyStepOne++) {}
    }

    public void printPulse() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference read is taken first, so each later comparison measures against this call's
        // own start time.
        long printPulseTempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printPulseTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printPulseTempA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int holdLoopStepTwo = 0; holdLoopStepTwo < 10; holdLoopStepTwo++) {}
    }

    public void throwCause() {
        try {
            // The wrapped Exception carries the decoded message and becomes the cause of the
            // thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatLoop() {
        for (int repeatLoopStepOne = 0; repeatLoopStepOne < 10; repeatLoopStepOne++) {}
    }

    public void stallLoop() {
        for (int stallLoopStepTwo = 0; stallLoopStepTwo < 10; stallLoopStepTwo++) {}
    }

    public void sleepLoop() {
        for (int sleepLoopStepOne = 0; sleepLoopStepOne < 10; sleepLoopStepOne++) {}
    }

    public void idleLoopTwo() {
        // Ten empty iterations with a counter that is local to the loop, like the other loop
        // methods here.
        for (int idleLoopTwoStepTwo = 0; idleLoopTwoStepTwo < 10; idleLoopTwoStepTwo++) {}
    }

}

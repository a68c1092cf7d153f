/*
 * Groups stateless helpers that print decoded messages to standard output, build Date objects for
 * the current moment, run short counting loops and throw wrapped exceptions. No fields are shared,
 * so methods may be called in any order and on any instance. Several methods first run a guarded
 * helper call that depends on a_2.j or System.nanoTime before doing their work. The clock-based
 * printers pick one of three messages from two or three successive System.currentTimeMillis
 * readings.
 */
package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void printTick() {
        // The helper call runs only when a_2.j("") returns true; the rest of the method does not
        // depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // diagTick is the first clock reading; each later comparison reads the clock again instead
        // of reusing a value.
        long diagTick = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers get separate objects they may modify
        // without affecting one another.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The helper call runs only when System.nanoTime() returns exactly 0; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the string decode returns, followed by a line separator, to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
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

    public void printClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the three-way clock comparison with no guard; which message prints depends on
     * timing between the reads, so repeated calls can print different lines.
     */
    public void printTimestamp() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelay() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments a local counter from 0 to 10 and returns; nothing is slept on or shared, so the
     * delay is only the loop's ten iterations.
     */
    public void pauseOne() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseTwo() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void pauseSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Every call ends with a RuntimeException; the guard before it only decides whether the helper
     * call runs first.
     */
    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the original Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError without a guard, so the thrown RuntimeException's cause
     * holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

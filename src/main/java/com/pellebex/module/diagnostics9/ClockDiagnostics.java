/*
 * Groups standalone helpers of four kinds: printers that pick one of three lines by comparing a
 * second wall-clock read with a first, factories that return a new Date, methods that raise an
 * unchecked exception, and ten-step empty loops. The class declares no fields, so its methods pass
 * nothing to each other and need no particular call order. Some members are static and need no
 * instance.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    public void printElapsed() {
        // The helper call runs only when a_2.j reports true for this argument; either way the
        // clock comparison follows.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Two reads of the wall clock decide the branch: a first read of 1000 and a second of 1000
        // print the middle line, and a second of 1001 prints the last. The first branch can still
        // be taken, because currentTimeMillis follows the system clock, which can be set back
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Counts 0 through 9 with an empty body, changing no state, then returns.
        for (int count = 0; count < 10; count++) {}
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle;
        // only then is the helper called before the line is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a separate
     * object, so a caller that changes it does not affect later results.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printElapsed, without the leading guard.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause yet ends abruptly on every call. Callers can reach the inner
     * exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseMedium() {
        for (int count = 0; count < 10; count++) {}
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++) {}
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like freshDate, dateNow and newestDate, this creates a Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseTiny() {
        for (int count = 0; count < 10; count++) {}
    }

    public void printNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits outside the try, so anything it throws escapes unwrapped, unlike the
     * exception raised inside the try.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This read happens after the nanoTime guard, so time spent in the helper is not counted
        // between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newestDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseSlow() {
        // Like pauseTiny, this runs ten empty iterations and returns.
        for (int count = 0; count < 10; count++) {}
    }
}

/*
 * Groups static print helpers and instance helpers on a class with no fields, so instances carry
 * no state and none of the methods calls another. The static display methods each print one
 * decoded string to standard output and ignore their args array. The instance methods either
 * return a new Date, throw a RuntimeException wrapping a checked Exception, run an empty ten-step
 * loop, or compare wall-clock readings and print one of three decoded strings.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDisplay {

    /**
     * args is not read, so any array or null behaves the same; output goes to System.out.
     */
    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before printing, and the printed string comes from the same decode
     * call whichever way the test goes.
     */
    public static void displayTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayReminder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after a Math.random test; the print happens on each call regardless of that test.
     */
    public static void displayFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is read after the nanoTime check; each comparison takes its own clock reading, so
     * the first branch needs the clock to step backwards and the second needs the reading to stay
     * within the same millisecond.
     */
    public void logCycleTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; returns without producing a value.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a Date for the moment of the call, whatever the preceding check does.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The same compare-and-print sequence as logCycleTime, without the nanoTime check before it.
     */
    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught immediately and rethrown as a
     * RuntimeException that holds it as the cause.
     */
    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; the Date returned is made afterwards, so it reflects the time
     * after the check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch with no zone, so this returns the same kind of
     * value as localDate and the other Date methods here.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the nanoTime check and then the same ten-step empty loop as tickLoop.
     */
    public void countLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void signalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds.
     */
    public Date recentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

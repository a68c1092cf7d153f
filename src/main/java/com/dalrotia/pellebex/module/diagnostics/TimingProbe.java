/*
 * Provides stateless timing and failure helpers. Some compare successive currentTimeMillis reads
 * to pick a message to print, some return a new Date, some throw a RuntimeException wrapping an
 * Exception, and some run ten-step loops. The class declares no fields, so every method works only
 * on its own locals and calls can come in any order. Where present, the a_2.j or nanoTime check
 * runs before the main statement and does not change its result.
 */
package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No duration is computed. startTime is only compared with later reads, so the printed message
     * depends on whether the clock went back, held in the same millisecond, or advanced. Example:
     * startTime 2000, later read 1999 after a clock reset, first branch; 2000, second; 2003,
     * third.
     */
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Separate from ConsoleProbe.failSequence despite the shared name. This one calls a_2.j before
     * throwing, but both end with a RuntimeException whose cause holds the decoded message.
     */
    public void failSequence() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call builds a new Date from the current wall-clock time. getCurrentDate does the same
     * after the same check, so the two give the same kind of value.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test comes before the print and does not change the single line written to
     * System.out.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown RuntimeException carries the message on its cause, not on itself, so handlers
     * must unwrap once to read it.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * peekDate, getPriorDate, getLaterDate and getFreshDate all return the current time, whatever
     * their names suggest.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs once before the loop, and the loop always makes ten passes, i from 0
     * through 9.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The later reads are made inside the conditions. When both tests run, the clock is sampled
     * three times in all.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Works the same way as logElapsed but names the first read begin. The branch chosen still
     * depends only on how later clock reads compare with it.
     */
    public void logTiming() {
        long begin = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < begin) {
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}

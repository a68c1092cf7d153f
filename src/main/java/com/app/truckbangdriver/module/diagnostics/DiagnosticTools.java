package com.app.truckbangdriver.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DiagnosticTools {

    /**
     * Static entry with the a_2.j guard first; printing happens afterwards whatever the guard's
     * result.
     */
    public static void printBanner(String criticalValue[]) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try block, so anything junkMethod does happens before the
     * exception is built; the call then ends in a RuntimeException wrapping the checked one.
     */
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * Unlike the plain getters further down, this one runs the a_2.j guard before returning a new
     * Date.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void busyWait() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop afterwards counts
     * pauseIndex from 0 to 9 and has no effect.
     */
    public void tick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random() lies in [0, 1), so the negated bound is false and junkMethod is skipped; the
     * try block then throws, and the catch rethrows the exception as the cause of a
     * RuntimeException.
     */
    public void signalFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * today and snapshotDate carry no guard and return a new Date on each call.
     */
    public Date today() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard is skipped for the same reason as in signalFailure, so the method goes
     * straight to the clock comparison.
     */
    public void logClockState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // If the system clock is set back between reads, the first branch prints. A repeat read in
        // the same millisecond, such as 5000 against 5000, takes the second. Any later reading
        // takes the third.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void stall() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as logClockState: guard, one stored reading, then two fresh reads in the if and else-if
     * tests.
     */
    public void reportClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same effect as throwWrapped and abortWithError: callers get an unchecked exception whose
     * getCause is the checked one.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * No guard here; each of the three branches makes the same decode and println call, so the
     * branch only changes which line executes.
     */
    public void reportTimeState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

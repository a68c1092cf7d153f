package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

    /**
     * The negated test is false for any Math.random value in [0, 1), so only the ten empty passes
     * run.
     */
    public void scanLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date lastDate() {
        // Whatever a_2.j returns, the result is a new Date of the current time.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call builds a separate Date, so callers may change it without touching other results.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so the method goes straight to throwing a RuntimeException
     * whose cause is the checked Exception.
     */
    public void wrapFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void displayStatus() {
        // start is one reading, and each branch test takes a later one. A backwards clock step
        // selects the first line, the same millisecond selects the second, and any later time
        // selects the third. For example, start = 500 and a reading of 502 prints the third line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStatus() {
        // The guard finishes before start is captured, so it adds no time to the comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random is below 1.0, so this guard never calls junkMethod before the Date is
        // created.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        // junkMethod runs only if nanoTime is exactly zero, and the method then throws in either
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read. The a_2.j result only decides whether junkMethod precedes the println.
     */
    public static void printTitle(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        // The nanoTime guard is evaluated before printing, and a zero reading adds a junkMethod
        // call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        // q goes from 0 to 9 with an empty body, so nothing is returned or changed.
        for (int q = 0; q < 10; q++) {
        }
    }

    public void displayElapsed() {
        // The third-reading effect applies here too: the equality test reads the clock again, so
        // it can see a later millisecond than the first test did.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints one decoded line, and the args parameter is accepted and not used.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFailure() {
        // The guard is always false, and the try block throws at once into its own handler.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void displayTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard runs before tt0 is read. Three readings may be taken in total when
        // the first test fails.
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tt0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Returns the instant of the call, with millisecond precision.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date startDate() {
        // The a_2.j check only affects whether junkMethod runs, not the returned Date.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call, and getCause returns the checked
     * Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProgress() {
        // As in displayStatus, which line prints depends only on the order of successive clock
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // If both readings fall in the same millisecond, the middle decoded line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

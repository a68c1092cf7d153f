package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Calls junkMethod only when a_2.j returns true, then counts from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the a_2.j guard, stores one clock reading and compares it with two fresh readings;
     * each branch assigns System.out and an empty string, so one identical line is printed on
     * every path.
     */
    public void emitTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        PrintStream out;
        String method;

        // With time = 5000, a first re-read of 5000 and a second of 5000 makes the equality test
        // hold; a second re-read of 5001 sends control to the else branch instead.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * args is ignored; prints decode's result for two empty strings, as printHeader, printSummary,
     * printDetails, printStatus and printBanner also do.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before printing; the printed line is the same whatever the guard
     * gives.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same compare-then-print sequence as emitTime without the leading guard.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * Tests System.nanoTime against zero, then always throws: the checked Exception is caught and
     * rethrown inside a RuntimeException, keeping the original as its cause.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrentTime() {
        long current = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < current) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * Unguarded wrap-and-rethrow; no call returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in stamp; branches and output match printTimestamp.
     */
    public void logTimestamp() {
        long stamp = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the Math.random guard, then runs ten empty loop steps.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the Math.random guard; the guard does not change the value
     * returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Math.random guard first, then the same unconditional RuntimeException as throwRuntime.
     */
    public void faultOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, run after junkMethod only if System.nanoTime returns exactly zero.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logCurrentTime with the first reading held in clock; one line goes
     * to System.out.
     */
    public void printClock() {
        long clock = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < clock) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }
}

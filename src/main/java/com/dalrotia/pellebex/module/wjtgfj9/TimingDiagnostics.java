package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Runs the check, then ten empty iterations, i from 0 to 9, with no result.
     */
    public void waitCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same check and ten-step empty loop as waitCycle.
     */
    public void pollLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline, and later readings are taken inside each test. With
        // now = 5000, a second read of 4999 after a backward clock change prints the first line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIfBroken() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method. It becomes the cause of the
        // RuntimeException that callers receive, so the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so null or empty arrays behave the same: one decoded line is
     * printed.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check above only decides the helper call. The decoded line is printed after it either
     * way.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three printed
     * lines.
     */
    public void outputTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no check and nothing returned.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        // The helper call happens only if System.nanoTime() returns exactly 0. The Date below is
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped exception as raiseFault. Any unchecked exception from decode is
     * wrapped the same way.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a computed future one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Whatever the check does, the method always ends by throwing a RuntimeException that wraps
     * the checked Exception built below.
     */
    public void throwGuarded() {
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
     * Prints one line chosen by comparing up to two further clock readings against now.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as logTime.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as logTime and printTime.
     */
    public void traceTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time, like getExpiryDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always rethrows the decoded-message Exception wrapped as unchecked.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no check and no effect.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

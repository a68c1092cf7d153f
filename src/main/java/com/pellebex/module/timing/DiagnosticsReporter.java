/*
 * Reports through helpers with no state. Nine static methods print decoded text, nine raise
 * methods throw, three return the current time as new Date objects, three run ten-step loops, and
 * six log methods print text chosen by comparing wall-clock readings. With no fields, the methods
 * share nothing and may be called in any order. Each printed or thrown message is built by the
 * helper's decode from two string arguments.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Each print method sends one decoded line to System.out through println, which writes the
     * text and its line separator in a single call.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so getMessage() on
     * the thrown exception reads "java.lang.Exception: " followed by the decoded text.
     * getCause().getMessage() gives the decoded text alone, and the other raise methods behave the
     * same way.
     */
    public void raiseAlert() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseJam() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseHiccup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, and createdDate and
     * modifiedDate do the same.
     */
    public Date targetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 through 9, and changes no state, like waitCycles and
     * pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The time is captured first, so the selection below can compare later readings against it.
     */
    public void logBeat() {
        long start = System.currentTimeMillis();
        // The equality test makes a third clock read, so start is compared with a reading that may
        // be newer than the one that passed the less-than test. For example, start 500, a second
        // read of 500 and a third read of 501 select the last branch, not the middle one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }

    /**
     * logPulse, logSpan, logWindow, logClock and logMarker repeat this read-compare-print
     * sequence.
     */
    public void logPulse() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }

    public void logWindow() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? ""
            : (start == System.currentTimeMillis() ? ""
                : ""), ""));
    }
}

/*
 * Standalone helpers with no fields, so any method can be called on any instance in any order. The
 * trigger and crash methods always end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The static emit methods print a decoded string. The log
 * methods print one of three decoded strings by comparing later clock reads with a first one. The
 * Date methods return a new current-time Date, and the spin methods run empty ten-step loops.
 */
package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingProbe4 {
    public void triggerFault() {
        // When this check returns true, junkMethod runs first; either way the exception below is
        // then thrown.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerCrash() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Despite the name, each call returns a new Date for the current moment, after the same guard
     * as triggerFault.
     */
    public java.util.Date staleDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void emitMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitReport(String[] args) {
        // Math.random() is below 1, so this negated test is always false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date plainDate() {
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * Nothing is cached: every call builds a new Date, and the random guard never calls
     * junkMethod.
     */
    public java.util.Date cachedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void failOnTick() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the throw happens in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison reads the clock again. A later read below startMillis means the clock went
     * backwards; an equal read, 7000 against 7000, prints the second message; anything else falls
     * through to the third.
     */
    public void logPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations with no state change; it returns only after they finish.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Despite the name, returns a new Date of the current time, not a stored one.
     */
    public java.util.Date lastDate() {
        return new java.util.Date();
    }
    public void spinDelay() {
        // The zero-nanoTime guard comes before the empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logWindow() {
        // Same guard as spinDelay, followed by the three-way clock comparison used in logPulse.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Not fixed: each call reads the clock anew, so two calls can return different instants.
     */
    public java.util.Date fixedDate() {
        return new java.util.Date();
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHold() {
        // The guard never fires because Math.random() never exceeds 2, so only the empty loop
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock check as logPulse, with no guard first.
     */
    public void logMarker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

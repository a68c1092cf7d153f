/*
 * Holds the same kinds of helpers as TimingProbe under other names: decoded lines printed to
 * standard output, decoded messages raised as RuntimeException, fresh Date objects from the
 * current clock and short empty loops. Each reportTiming method stores one clock reading in start
 * and reads the clock again for each of its two comparisons, printing exactly one of three decoded
 * lines. No field exists, so nothing passes between calls and no call order is required. Each
 * method holds its own copy of its decode calls, so changing one message leaves the others
 * unchanged.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceProbe {

    /**
     * The less-than branch needs the clock to step backwards, the equality branch needs the third
     * reading to match start, and any other outcome prints the last line.
     */
    public void reportTimingEta() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Runs the check, then ten empty iterations, leaving no state behind.
     */
    public void spinLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSequence() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catches its own checked Exception only to rethrow it wrapped, so callers get an unchecked
     * exception with the decoded message on its cause.
     */
    public void raiseCheckedFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; each call prints one decoded line followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this comparison says nothing about elapsed time,
     * and the print runs whatever it returns.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; a caller may change it with setTime without
     * affecting later calls, since nothing is retained.
     */
    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Example: start 5000, second read 5000 so not less, third read 5002 so not equal, and the
     * else branch prints.
     */
    public void reportTimingAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * Adds no offset, so the retry date equals the moment of the call.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportTimingBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * No path returns; the RuntimeException reaches the caller with the Exception as its cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The check runs first and has no bearing on whether the exception is thrown.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The check precedes reading start; after that the branching matches reportTimingAlpha.
     */
    public void reportTimingGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same three-way choice as reportTimingAlpha, each comparison reading the clock afresh.
     */
    public void reportTimingDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    /**
     * The three println calls are exclusive, so exactly one decoded line prints per call.
     */
    public void reportTimingEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }
}

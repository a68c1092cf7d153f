package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockFourteen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored, and each comparison below takes a fresh reading, so
        // the branch depends on separate clock reads: stored 1000, first comparison reads 1000
        // (not less), second reads 1001 (not equal), so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if system time
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnInit() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally and callers get a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date instance is created on each call, holding the current time in milliseconds.
        return new Date();
    }
    public void reportClockNine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopSeven() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopEight() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummaryTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date makeDateTimed() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call where the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopNine() {
        // Same ten empty iterations as idleLoopSeven, with no guard before them.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopTwelve() {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0, this
        // condition is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws and wraps exactly as failOnInit does, with no guard before it.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockFourteen, but with no a_2.j guard first.
     */
    public void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception with a decoded message.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded three-way clock comparison; which string prints depends on readings taken at
     * different moments.
     */
    public void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateTimedTwo() {
        // The same zero-reading guard as makeDateTimed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date makeDatePlain() {
        return new Date();
    }
    public void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnFinish() {
        // Uses the same zero-nanoTime guard as makeDateTimed, then the same throw-and-wrap as
        // failOnInit.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same comparison sequence as the other reportClock methods.
     */
    public void reportClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void failOnShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups independent helpers that print decoded messages to standard output, return the current
 * time as a new Date, run empty loops or throw unchecked exceptions. The class has no fields, so
 * instances carry no state and methods can be called in any order. The clock-comparing print
 * methods each pick one of three decoded messages by whether time went backward, stayed within one
 * millisecond or moved on.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a new Date set to the moment of construction, so each call yields its own object
     * that the caller may change freely.
     */
    public Date fetchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printInfo(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero; otherwise only the
        // print happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVerbose(String[] args) {
        // Math.random returns a value below 1.0, so this condition is never true and the helper
        // call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsed() {
        // Each test reads the clock again and compares with startMillis: for a start of 1000, a
        // reading of 999 prints the first message, 1000 the second and 1001 the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wrapping the checked exception in a RuntimeException lets the method declare no throws
     * clause; it never returns normally, and the decoded string is the cause's message.
     */
    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayChecked() {
        // As in printInfo, the helper runs only on a nanoTime reading of exactly zero before the
        // Date is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as printElapsed; any later reading selects the last message.
     */
    public void printLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public void printTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random check cannot pass, as in printVerbose, so every call goes straight to the throw
     * and wrap.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the else-if takes its own reading, a tick between the two tests sends control to the
     * last branch even if the first test saw no change.
     */
    public void printRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateCopy() {
        return new Date();
    }
    /**
     * The ten passes have an empty body, so the method leaves no state behind and promises no
     * pause.
     */
    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers can catch RuntimeException and call getCause to reach the original Exception and its
     * decoded message.
     */
    public void raiseBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Math.random stays below 1.0, so the helper is skipped and only the new Date is returned.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Two calls may hold equal times if made within one millisecond, but they never return the
     * same object.
     */
    public Date latestDate() {
        return new Date();
    }
    /**
     * Same empty ten-pass loop as pulse and hold; nothing outside the loop depends on i.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

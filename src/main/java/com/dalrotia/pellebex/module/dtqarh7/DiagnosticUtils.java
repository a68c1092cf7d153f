package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {


    /**
     * Builds a new Date on each call, so a caller that changes it with setTime does not affect the
     * value other callers get.
     */
    public Date getCurrentDate() {
        // Whether junkMethod runs depends only on what a_2.j returns for an empty string; the
        // returned date is the same either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBoundary() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and always get a RuntimeException whose getCause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so two separate reads decide the branch: with t1
        // = 1000, a read of 1000 skips this branch, and if the next read gives 1001 the else
        // branch prints. This first branch runs only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Static, so it runs without an instance; each call prints one decoded string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // false and junkMethod is never called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        // Math.random never exceeds 1, so this guard never calls junkMethod.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and changes nothing visible
        // outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin and is not tied to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void printStamped() {
        // As in printLine, this condition is always false because Math.random stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimed, without a leading guard.
     */
    public void printWithClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwSimple, but preceded by the nanoTime check.
     */
    public void throwNested() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public void printCheckpoint() {
        // Always false for the same reason as in printStamped, so the clock comparison below is
        // what decides the output.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

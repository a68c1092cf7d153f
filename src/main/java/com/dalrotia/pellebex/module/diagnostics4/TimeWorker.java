package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeWorker {
    public Date nowTimestamp() {
        // junkMethod is called only when a_2.j("") returns true; a new Date is returned either
        // way.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void busyWait() { for (int i = 0; i < 100 - 90; i++) { } }
    public void waitNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() { return new Date(); }
    public void waitWithGuard() {
        // Math.random() yields a value below 1.0, so it never exceeds 2 and the empty branch runs.
        // The loop then counts 5 * 2 = 10 steps.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 5 * 2; i++) { }
    }

    public void throwFailure() {
        // After the a_2.j guard, the checked Exception is caught and rethrown as a
        // RuntimeException with it as cause.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The parameter is named parts rather than args but, like args elsewhere, it is not read.
     */
    public static void printWarning(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinOnce() { for (int i = 0; i < 100 - 90; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 5 * 2; i++) { } }
    public void stallCycles() { for (int i = 0; i < 100 - 90; i++) { } }
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 2 * 5 gives the same ten empty iterations as idleLoop and waitWithGuard.
     */
    public void waitTicks() { for (int i = 0; i < 2 * 5; i++) { } }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleNanoGuard() {
        // Runs junkMethod only when System.nanoTime() returns exactly 0, then loops 100 - 90 = 10
        // times.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 100 - 90; i++) { }
    }
    public Date dateNow() { return new Date(); }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every branch chooses System.out, so the clock readings never change where the line is
     * printed.
     */
    public void showElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAfterProbe() {
        // The Math.random() test runs before the throw, and the result is again a RuntimeException
        // wrapping the checked Exception.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void yieldTurn() { for (int i = 0; i < 10; i++) { } }
    public void printElapsedGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard comes first, then the same clock comparison as logElapsed, with
        // output on System.out in every case.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAfterRandom() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date sampleDate() { return new Date(); }
    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decode result, so
     * any caller that does not catch it unwinds.
     */
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineProbe {
    /**
     * Cannot complete normally: decode's result becomes the message of a checked Exception, the
     * catch below takes it at once, and a RuntimeException carrying it as cause is thrown, so
     * callers need no throws clause.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, stamped with the moment of the call, so callers never share
     * one instance.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body; no field is read or written and nothing is returned.
     */
    public void countIdleSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedNotice() {
        if ((a_2.j(""))){ObfuscateHelper.junkMethod();}
        // Captured once; the next line compares it with separate, later reads of the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is false only if the clock went back after the capture; otherwise the
        // inner test asks whether the millisecond has turned, e.g. capture 5000 and reread 5000
        // takes the equal branch, 5001 the other. The chosen literal is decode's first argument
        // and the decoded text goes to standard output.
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void throwWrappedMisstep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoop() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the loop follows either
        // way.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedAlert() {
        if ((a_2.j(""))){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as printElapsedNotice: a backward step, an unchanged millisecond
        // and a later millisecond each select their own literal.
        System.out.println(ObfuscateHelper.decode(!(System.currentTimeMillis() < currentTimeMillis) ? (System.currentTimeMillis() == currentTimeMillis) ? "" : "" : "", ""));
    }
    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnag() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getLaunchDate, a fresh Date holding the time of this call.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void throwWrappedDefect() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycles() {
        if ((a_2.j(""))){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void throwWrappedHitch() {
        if ((a_2.j(""))){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMalfunction() {
        // This check sits before the try block, so anything thrown here escapes unwrapped; only
        // exceptions raised inside the try become RuntimeException causes.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations like the other loop methods; the counter is local and discarded.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedMishap() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSignal() {
        if ((a_2.j(""))){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; it prints decode's result to standard
     * output and does not look at args.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

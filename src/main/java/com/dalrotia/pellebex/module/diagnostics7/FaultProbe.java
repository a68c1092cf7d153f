package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe {
    /**
     * The array m is never read, so any array, or null, produces the same single printed line.
     */
    public static void printHeader(String[] m) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call; each call yields
     * a separate instance, so a caller changing one does not affect later results.
     */
    public Date readStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date takeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into t, then re-reads it in each comparison, so the two tests see
     * different instants: with t = 1000, a first re-read of 1000 fails the less-than test and a
     * second re-read of 1001 lands in the final branch. Each branch assigns System.out and an
     * empty message, so the printed line does not vary with the branch taken.
     */
    public void showClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        // A re-read below t means the wall clock was set back between the two reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void showTickState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and returns no result.
     */
    public void idleTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line with no guard; m is not read.
     */
    public static void printFooter(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] m) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod first only when nanoTime reads exactly zero; nanoTime counts from an
     * arbitrary origin, so that reading carries no fixed meaning.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause and never returns normally. Callers find the
        // decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showEpochState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as showClockState, preceded by the nanoTime-zero guard
        // used in raiseFault.
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap step as raiseFault, without the leading guard.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the clock comparison; output goes to System.out on every path.
     */
    public void showMillisState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random guard, performs the same wrapped throw as raiseFault, so a
     * RuntimeException reaches the caller on every call.
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded Date factory that returns the current time as a new instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }

    public void showStampState() {
        long t = System.currentTimeMillis();
        PrintStream targetStream;
        String stateMsg;
        if (System.currentTimeMillis() < t) {
            targetStream = System.out;
            stateMsg = "";
        } else if (System.currentTimeMillis() == t) {
            targetStream = System.out;
            stateMsg = "";
        } else {
            targetStream = System.out;
            stateMsg = "";
        }
        targetStream.println(ObfuscateHelper.decode(stateMsg, ""));
    }
}

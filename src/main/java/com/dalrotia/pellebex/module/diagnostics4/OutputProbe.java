package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputProbe {
    /**
     * Static method that ignores args. The guard decides only whether junkMethod runs, and the
     * println happens either way.
     */
    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is that Exception, and the method needs no
     * throws clause.
     */
    public void throwUnexpected() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, after the guard. The loop changes no
     * state and the method returns nothing.
     */
    public void pollWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the clock time at the call, to millisecond precision.
     * Each call yields its own object, so changing one result does not affect another.
     */
    public Date getStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line with no guard and never reads args. printWarnings, printDebug and
     * printTrace below have the same body.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares a second reading against that first one to choose among
     * three branches.
     */
    public void logBoot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever comparison holds. A clock stepped backwards between the two readings would
        // select this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is the first argument to decode. If one branch's literal were edited, the output would
        // start to depend on timing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same throw-and-wrap shape as throwUnexpected but has no guard in front of it.
     */
    public void throwFatal() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void waitCycle() {
        // Ten empty iterations with no effect. waitTick has an identical body.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false on every call, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartTime, gives a new Date on each call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getPollTime() {
        return new Date();
    }

    /**
     * Repeats logBoot's two-reading comparison. All three branches still print the same decoded
     * line.
     */
    public void logAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception on every call.
     */
    public void throwCritical() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date getSessionTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard is the same always-false test as in getEndTime, so the method goes straight to the
     * throw and never returns normally.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwSevere() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAbort() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwTimeout() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints through System.out like the other log methods, not through System.err, despite
     * handling the error case.
     */
    public void logError() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}

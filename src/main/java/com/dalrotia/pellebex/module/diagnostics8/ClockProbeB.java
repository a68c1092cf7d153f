/*
 * Provides another set of stateless helpers: static methods that print a decoded string, instance
 * methods that compare clock readings and then print, return a fresh Date, run an empty ten-step
 * loop, or throw a wrapped exception. No fields are declared, so calls share no state and need no
 * particular order. Several methods open with a guard that may call junkMethod before doing their
 * main work; the guard never changes what the rest of the method does.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbeB {
    public static void printSummary(String[] args) {
        // junkMethod runs only if a_2.j returns true; printing happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once here and again in each comparison, so the second test sees a newer
        // reading than the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock, unchanged clock, and forward clock each take their own branch, but every
        // branch chooses System.out and the same string, so, for example, readings of 500 then 502
        // print exactly what 500 then 500 would.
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
        // Prints decode's result on the stream the branch chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSkew() {
        // Same a_2.j guard as reportStamp, followed by the same three-way clock comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getPlannedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time is built on every call, so two calls never share one
        // object.
        return new Date();
    }

    public static void printFooter(String[] args) {
        // The args parameter is ignored; passing null is harmless because it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportLatency() {
        // Math.random() yields values in [0, 1), so this negated test is false on every call and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getDeadlineDate() {
        // Returns the moment of the call, not a stored deadline, since the class holds no state.
        return new Date();
    }

    public void waitCycles() {
        // This guard can never fire, so the method reduces to ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScheduledDate() {
        // Impossible guard; the result is always a fresh current-time Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRoundTrip() {
        // No guard here; the clock comparison and print match reportStamp.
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

    public void reportTotal() {
        // Identical comparison and print; every branch ends in the same println.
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

    public void reportInterval() {
        // Each comparison calls System.currentTimeMillis() anew, so a tick between them can move
        // the outcome from the equal branch to the last one without changing the output.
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

    public void idleRounds() {
        // Math.random() cannot exceed 2.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSpan() {
        // Unguarded clock comparison; the printed text is the same on every path.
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

    public void reportPeriod() {
        // Same three-way test as reportSpan; no elapsed value is kept or returned.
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

    public Date getBaseDate() {
        // A fresh Date of the current time; callers own the returned object.
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failDecoded() {
        // Any exception from building the message, including one raised by decode, is caught and
        // rethrown as a RuntimeException, so callers always receive an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        // Same unguarded comparison and print as reportSpan.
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

    public void reportCheckedOffset() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise this matches
        // reportOffset.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void failRaised() {
        // Always ends by throwing a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        // Counts i from 0 to 9 and returns; nothing else happens.
        for (int i = 0; i < 10; i++) {}
    }

    public void failChecked() {
        // Never true, so this behaves like failRaised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        // Wraps the checked exception so callers need no catch clause; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArrivalDate() {
        // Current time at the moment of the call, freshly allocated.
        return new Date();
    }

    public void reportBatch() {
        // The Math.random guard never fires, so what follows repeats reportStamp's clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
        // Output goes to System.out whichever branch ran, since all three assign the same stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}

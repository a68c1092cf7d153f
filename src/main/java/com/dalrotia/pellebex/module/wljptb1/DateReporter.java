package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class DateReporter {

    /**
     * Static entry with the same shape as a main method; it prints a single line and returns.
     */
    public static void printHeadline(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new mutable Date from the wall clock at millisecond precision, so each caller gets
     * its own instance and changing it affects no other caller.
     */
    public Date currentStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the clock as a baseline, and each branch test reads the clock again, so the branch
        // depends on the time between reads: with t = 1000, a next read of 999 (clock set back)
        // takes the first branch, 1000 the second and 1001 the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This test makes a third clock read, so a second read of 1000 followed by a third of
            // 1001 still lands in the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so a comparison against 2.0 is false and the
        // call inside is skipped.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSafeError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and at once catches a checked Exception so it can be rethrown wrapped in an
        // unchecked RuntimeException; the method therefore needs no throws clause, callers find
        // the decoded message via getCause(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRecord() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test compares against no fixed point in
     * time; whatever its result, the method goes on to return a new Date.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void loopCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeLog, without a guard in front of it.
     */
    public void printElapsedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Throws on every call, like throwSafeError, but with no guard before the throw.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, picked by how the clock moved between
     * reads.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Returns a separate Date object on each call, even when two calls fall in the same
     * millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

}

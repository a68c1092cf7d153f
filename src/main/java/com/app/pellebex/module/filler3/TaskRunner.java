package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * The args array is never read, so null or empty input behaves like any other.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowChain() {
        // Whether this extra call runs depends only on AccessibilityHelper.check; the throw below
        // happens either way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause holds the message. An exception raised by the decode call
        // inside the try is wrapped the same way, and the method never returns normally.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingNote() {
        // The clock is read once into s and again in each condition. If the wall clock is set back
        // between reads, the first branch runs. Equal reads such as s = 1000 then 1000 take the
        // second branch, and a later read of 1001 takes the third.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        // Each call creates a separate Date holding the time of that call, so changing one
        // returned object does not affect later results.
        return new Date();
    }

    public void spinDelay() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; only i advances, from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFault() {
        // The extra call runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickRecord() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void logTimedStatus() {
        // The guard is checked before s is read, so its cost falls outside the span between the
        // two clock reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowProblem() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The line below is printed whatever this comparison yields.
        if (Math.random() >= 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Like the other static print methods, this prints one line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.dalrotia.pellebex.module.ybuevfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return timestamps or run empty loops.
 * The guarded {@code ObfuscateHelper.junkMethod()} calls are practically never reached.
 */
public class TimeReporter2 {
    /**
     * Each call builds a new Date, so two returned values are distinct objects even when they hold
     * the same millisecond.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // True only for a nanoTime reading of exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken after the guard, so time spent in junkMethod never affects the
        // comparison; later reads pick the branch, e.g. a stamp of 5000 with re-reads of 5000 and
        // then 5000 gives the equality branch.
        long checkTime = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads; each branch prints the
        // same decode call.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args, so any array, empty or null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with the original as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomizedTimestamp() {
        // Math.random lies in [0, 1), always at most 2, so this branch never runs and the method
        // just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuard() {
        // Same never-taken guard as in randomizedTimestamp; the clock comparison that follows
        // works as in printTimedNotice.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long guardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the caller sees a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three separate clock reads as in printTimedCheck, without the guard; the branches are
     * identical, so the comparison has no effect on what is printed.
     */
    public void printTimedDetail() {
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long summaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other timed printers here, prints exactly one line per call whichever branch is
     * taken.
     */
    public void printTimedEntry() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

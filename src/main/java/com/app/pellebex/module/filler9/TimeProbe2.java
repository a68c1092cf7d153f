package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints one decoded line and ignores args, so null is accepted. The a_2.j check only decides
     * whether junkMethod runs first.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBoundary() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Stores the first reading. The two tests below each take a new reading instead of reusing
        // one.
        long t = System.currentTimeMillis();

        // Holds only if the clock moved backwards after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no guard. args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard passes only on a nanoTime reading of exactly zero. The print runs either way.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same backward, same-millisecond or later choice as logBoundary, without the a_2.j guard.
     */
    public void logPhase() {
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
     * Returns a new Date for the current moment on each call.
     */
    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    public Date getCreatedAt() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Ten empty iterations with no sleep or yield, so the caller gets no reliable pause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message becomes the cause of the
     * RuntimeException the caller receives.
     */
    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getRecordedAt() {
        return new java.util.Date();
    }

    public Date getMarkerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The object is created as a Date, so the cast below always succeeds.
        Object o = new Date();
        return (Date) o;
    }

    /**
     * The guarded call sits outside the try, so only decode and the throw are caught and wrapped.
     */
    public void raiseDecodedTrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on clock movement between reads. Under steady time it is usually the
     * equal or later case.
     */
    public void logSpan() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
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
     * Same ten-step empty loop as spinWait. Its name implies no longer or shorter wait than the
     * others.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseDecodedHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-way clock test as logPhase.
     */
    public void logCycle() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Any Exception from decode is also caught here and rethrown wrapped.
     */
    public void raiseDecodedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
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
     * A fresh Date each call, so callers may change it freely.
     */
    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void raiseDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logPhase. Each branch prints a single decoded line.
     */
    public void logLatest() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

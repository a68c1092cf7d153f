package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    /**
     * The args array is never read, so callers may pass null or an empty array; the printed text
     * depends only on decode.
     */
    public static void printHeader(String[] args) {
        // When a_2.j("") returns true, junkMethod runs first; in both cases the print below still
        // follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBatchError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause holds the Exception built
            // from the decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void throwFailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the else-if uses a third,
     * fresh reading. An earlier reading means the system clock moved back, and an equal one means
     * the reads fell in the same millisecond. Any later reading takes the last branch. Example:
     * marker 1000, then a read of 1000 prints the middle line, while 1001 prints the last.
     */
    public void printStampedLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFlaggedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock choice as printStampedLine, but it runs after the optional
        // junkMethod call, so time spent there happens before mark is taken.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPlainLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; the nanoTime check beforehand only decides whether junkMethod runs
     * first.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    /**
     * Chooses among three prints by comparing fresh clock reads against signal, as in
     * printStampedLine.
     */
    public void printCheckedReport() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * that may hold different times.
     */
    public Date dateSample() {
        return new Date();
    }

    public void idleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check can add a junkMethod call, but the result is still a Date taken after
     * that check.
     */
    public Date timedSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedCapture() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Always reaches the throw, whether or not junkMethod ran first, and the caller sees only the
     * RuntimeException wrapper.
     */
    public void throwQueuedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void throwSpanError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Has no result and changes no state beyond what a_2.j or junkMethod might do.
     */
    public void idleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Returns the time after the nanoTime check, like timedSnapshot.
     */
    public Date dateWindow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }
}

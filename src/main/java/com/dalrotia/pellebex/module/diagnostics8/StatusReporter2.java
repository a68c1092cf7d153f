/*
 * Holds stateless methods of four kinds. Some print one decoded line to standard output, some
 * throw a RuntimeException, some return a new Date for the moment of the call, and some run an
 * empty ten-step loop. No method reads a field or calls another method of this class, so each
 * behaves the same however often, and in whatever order, the methods are called. Callers of the
 * throwing methods must expect an unchecked exception on every call.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler code; the guarded junkMethod calls never run in practice.
 */
public class StatusReporter2 {
    public void throwCacheError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method and comes out wrapped as
        // its cause. Any Exception raised by decode inside the try is wrapped the same way, so
        // callers never see a checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingSummary() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is read once, and each test below reads the clock again and compares the
        // new reading with it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The new reading is below the saved one only if the system clock was set back between the
        // two reads. Every branch still picks System.out and an empty s, so which branch runs
        // never changes the output.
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
        // The same decode call with the same arguments runs on every path, so this prints the same
        // line on every call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date, so changing one returned value does not change any other.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public void throwSyncError() {
        // Math.random stays below 1.0, so this test is false and the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date refreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date syncDate() {
        return new Date();
    }

    public void pauseMicro() {
        // The loop body is empty: the counter goes from 0 to 9, and the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdTime() {
        return new Date();
    }

    public void logElapsed() {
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

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise this returns the
        // current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimeoutError() {
        // There is no guard here, so every call ends in a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        // The same three-way clock comparison as logTimingSummary, without a guard first; every
        // branch assigns the same stream and string.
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

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is read after the Math.random check, whose test is false, so the
        // comparison that follows sees only the time between this read and the next.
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

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch taken depends on whether the clock moved back, stayed the same or moved
        // forward between reads, but the printed line is the same in all three cases.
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

    public void logTotals() {
        // As in the other log methods, out is always System.out, so output cannot be sent
        // elsewhere without changing every branch.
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
     * This returns the time of the call, not a later time, as nothing is added to it.
     */
    public Date expiresDate() {
        return new Date();
    }

}

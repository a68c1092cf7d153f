package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Each getter builds a new Date at the moment of the call, so two calls give separate objects
     * stamped from the system clock.
     */
    public Date getStartDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }
    /**
     * Reads the clock once, then compares two further reads against it. Every branch of the nested
     * conditional yields System.out, so the decoded line prints to standard output whatever the
     * comparison gives.
     */
    public void logElapsed() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    // Always throws.
    public void throwDecodeError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers then need no throws clause and find the decoded message on the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodeError; the caller receives a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Raises a RuntimeException in the same way as the other throw methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs the Math.random guard first, then returns a fresh Date just as the plain getters do.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one decoded line to System.out through the same clock-comparison shape as logElapsed.
     */
    public void logClockDrift() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard compares System.nanoTime with zero before the usual single-line print.
     */
    public void logNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws like throwDecodeError; nothing is caught or handled inside this class.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getUpdatedDate() { return new Date(); }
    public void logTimeSample() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getRequestDate() { return new Date(); }
    /**
     * Returns nothing and changes no state. Its duration is neither measured nor bounded by any
     * clock.
     */
    public void spinDelay() {
        // Busy wait
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void logTimeOffset() {
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestampDate() { return new Date(); }
    /**
     * Applies the same random guard as getCheckedDate, then prints like logElapsed.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _dbgTs = System.currentTimeMillis();
        PrintStream _dbgOut = ((System.currentTimeMillis() < _dbgTs) ? System.out :
                               ((System.currentTimeMillis() == _dbgTs) ? System.out : System.out));
        _dbgOut.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static, so it needs no instance. It writes one decoded line to System.out after the random
     * guard.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Checks System.nanoTime against zero, as logNanoCheck does, before printing.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single-line print as printHeader.
     */
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}

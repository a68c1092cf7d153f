package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as
     * an unchecked RuntimeException whose cause carries the decoded message, so callers need no
     * throws clause.
     */
    public void throwConfigError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates the result
     * does not affect results handed out earlier or later.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is not read; the printed text comes only from decode with two empty
     * arguments.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop keeps no state, so the only effect beyond the ten passes is whatever junkMethod
     * does when a_2.j returns true for the empty string.
     */
    public void runIdleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagnosticsHelperIndex0 = 0; diagnosticsHelperIndex0 < 10; diagnosticsHelperIndex0++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagnosticsHelperIndex1 = 0; diagnosticsHelperIndex1 < 10; diagnosticsHelperIndex1++) {
        }
    }

    public void runGuardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagnosticsHelperIndex1 = 0; diagnosticsHelperIndex1 < 10; diagnosticsHelperIndex1++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The clock is read once into tempLong and then again in each test, so the three branches
     * compare a later reading against the first. Each branch assigns System.out and the empty
     * string, so the printed line is the same whichever branch runs, and decode is called once,
     * after the chain.
     */
    public void printElapsed() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, with tempLong at 1000, a second reading of 1000 takes the equality branch
        // and a reading of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock comparison as printElapsed, with the same stream and string in each
     * branch.
     */
    public void printTimerStatus() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before tempLong is taken, so any time spent in junkMethod comes
     * before the clock comparison.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickStatus() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard; it returns after ten passes of an empty loop.
     */
    public void runIdleSpin() {
        for (int diagnosticsHelperIndex1 = 0; diagnosticsHelperIndex1 < 10; diagnosticsHelperIndex1++) {
        }
    }

    public void runIdleTick() {
        for (int diagnosticsHelperIndex1 = 0; diagnosticsHelperIndex1 < 10; diagnosticsHelperIndex1++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j check runs before the allocation, so any side effect of junkMethod happens before
     * the Date's time is captured.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwConfigError, the caller always receives a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printElapsed.
     */
    public void printClockReport() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test comes before the throw, so junkMethod, when reached, runs before the
     * exception is raised.
     */
    public void throwStorageError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagnosticsHelperIndex1 = 0; diagnosticsHelperIndex1 < 10; diagnosticsHelperIndex1++) {
        }
    }

    /**
     * The Date is created only after the random draw and its test, so its time reflects the moment
     * after that check.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

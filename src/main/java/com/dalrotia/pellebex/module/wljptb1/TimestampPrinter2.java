/*
 * Prints single lines to standard output, returns Date objects for the current moment, throws
 * wrapped exceptions and runs short empty loops, built from the same pieces as DateSampler2. No
 * fields are declared, so each method stands alone and calls need no particular order. The
 * instance print methods take a clock reading, compare fresh readings with it to choose one of
 * three branches, and print what decode returns for that branch's literal; the static print
 * methods skip the clock and print directly. Methods named for waiting, such as delay and pause,
 * only count to ten and return.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter2 {

    public void printLocalTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Local time is neither formatted nor printed; this reading only decides which branch
        // supplies the literal passed to decode.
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
     * The loop body is empty, so after the check above the call only counts to ten and returns,
     * leaving no state behind.
     */
    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A caller wanting the decoded text reads getCause().getMessage(), because a
            // RuntimeException built from a cause takes the cause's toString as its own message,
            // which prefixes the class name.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance: one call writes one line, the decode result followed by the line
     * separator that println appends.
     */
    public static void printWarning(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] cmdArgs) {
        // Only this static printer checks nanoTime first; unless the reading is exactly zero, the
        // print follows straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] cmdArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The current time is read but not shown: the printed line is the decode result, not the
        // millisecond value.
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

    public void printTimestamp() {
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
     * Nothing arrives from a caller to be rethrown: the exception is created and wrapped inside
     * this method, so each call whose decode returns ends in a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current milliseconds since the epoch; its toString renders
     * that instant in the JVM default time zone.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void printLatestTime() {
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
     * Does not sleep or yield; it counts to ten with an empty body and returns at once.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTime() {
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

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like delay, returns right after ten empty iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test passes only on a reading of exactly zero, so normally the method goes
     * directly to the empty loop.
     */
    public void runLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock when called, so comparing the results of getEndDate and getNowDate shows
     * only the order of the calls, and not even that if the clock was set back between them.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Shares its name with DateSampler2.printFixedTime and makes the same clock comparison,
     * without the random check that one runs first.
     */
    public void printFixedTime() {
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

    public void printClockValue() {
        // Math.random stays below 1.0, so this negated test never holds and the print steps that
        // follow always run.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * No duration is computed: the stored reading is compared, not subtracted, and nothing about
     * the gap reaches the output.
     */
    public void printElapsedTime() {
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

    public void printTimeSummary() {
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

    public void printTimeValue() {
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
     * Same name and body as DateSampler2.pollLoop; the two classes share no state, so calling one
     * affects nothing in the other.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at call time, not when the object was built, so a start date taken after
     * other work reflects that later moment.
     */
    public Date getStartDate() {
        return new Date();
    }
}

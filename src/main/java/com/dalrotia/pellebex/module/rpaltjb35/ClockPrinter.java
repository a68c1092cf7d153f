package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public void printLog() {
        // junkMethod runs only when a_2.j returns true; the printing below follows either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test below reads the clock again, so those later reads can
        // differ from start and from each other.
        long start = System.currentTimeMillis();
        // The first literal is chosen if the clock now reads earlier than start, the second if it
        // still equals start, otherwise the third; e.g. start=1000 and a read of 1003 chooses the
        // third. The chosen literal and the second argument go to decode, and the result is
        // printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void printCounter() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void spinLoop() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; only
        // then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9; nothing else happens.
        for (int i = 0; i < 10; i++) { }
    }
    public void throwBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message. They need no throws clause, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTicker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    /**
     * args is never read, so null or an empty array prints the same decoded string.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwTimeout() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the moment of the call; nothing is reset, and pastDate and futureDate likewise
     * return the current time.
     */
    public Date resetDate() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwCollapse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pastDate() {
        return new Date();
    }
    public void printTally() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printSnapshot() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void printMarkTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public Date futureDate() {
        return new Date();
    }
    public void printRecord() {
        // As in printLog, the guard only decides whether junkMethod runs before the timed print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void printNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void throwSignal() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

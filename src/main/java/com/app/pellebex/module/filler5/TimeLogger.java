package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods only print, loop, throw or return the current date
public class TimeLogger {

    /**
     * a_2.j is called with a fixed argument before the Date is made; the result of that check only
     * decides whether junkMethod runs, and a new current Date is returned either way.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the a_2.j guard the clock is read into now and compared with one or two later reads;
     * each branch sets the same stream and text, as required before use, so one identical line is
     * printed.
     */
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * None of the six static printers reads args; each writes one line decoded from fixed
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A later read below now can only happen if the wall clock is set back; equal means the same
     * millisecond, and anything larger takes the else branch.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same pattern as logElapsed, with the same three outcomes and one printed line.
     */
    public void logNow() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logEvent() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logMarker() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Math.random stays below 1, so the negated test is false, junkMethod is skipped, and the loop
     * then counts i from 0 to 9 with no effect.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0, and the new Date is returned
     * either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then wrapped, so a
     * RuntimeException with it as cause reaches the caller on every call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapping keeps the caught Exception as the cause, so its decoded message stays reachable
     * through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Despite its name, this method throws a RuntimeException on every call, as failFast does.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; no field or argument is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock two or three times and prints one decoded line, whichever branch wins.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The nanoTime test comes first; the throw that follows happens on every call, whatever the
     * test gives.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, like dateSnapshot and newDate; successive calls can differ by the
     * milliseconds between them.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Because Math.random never exceeds 2.0, the guard is false and the call goes straight to
     * building the Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Differs from failPlain only by the nanoTime test run before the throw.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class with the same clock comparison as logElapsed; every branch prints the same
     * line.
     */
    public void logSpan() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}

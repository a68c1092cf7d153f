/*
 * Stateless helpers with no fields, and none of them calls another, so they can be used in any
 * order. Instance methods return fresh Date values, run short fixed loops, print one of three
 * decoded messages chosen from clock readings, or throw a RuntimeException wrapping a checked
 * Exception. Static methods print one decoded string to standard output.
 */
package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils2 {

    // Empty loop body
    public void waitRandom() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates a
     * separate object, so a caller may change it without affecting later results.
     */
    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The decoded text is computed on each call and printed followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomFooter(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Empty loop body
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomState() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // start is read once, but each later comparison reads the clock again, so the branch taken
        // depends on two separate readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a reading below
        // start is possible. Example: start 1000, first re-read 1000 fails the less-than test,
        // second re-read 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loop body
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Try-catch RuntimeException
    public void throwRuntime() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Empty loop body
    public void waitFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way choice as printRandomState, with no guard before start is read.
     */
    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loop body
    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop body
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    // Try-catch RuntimeException
    public void throwWrapped() {
        try {
            // Wraps the same way as throwRuntime; only the method name differs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Try-catch RuntimeException
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    // Try-catch RuntimeException
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Empty loop body
    public void spinRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop body
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }
}

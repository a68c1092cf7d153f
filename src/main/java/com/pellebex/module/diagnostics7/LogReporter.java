/*
 * Holds stateless helpers: methods that return a new Date for the current moment, print and report
 * methods that write a decoded string to standard output, ten-step loops, and fail methods that
 * end by throwing an unchecked exception. No fields are shared, so the methods can be called in
 * any order and on any instance, and only the print and report methods touch System.out.
 */
package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    /**
     * Each call allocates a new Date set to the current time, so a caller may change the returned
     * object without affecting later calls; the other timestamp methods work the same way.
     */
    public Date timestampAlpha() {
        return new Date();
    }

    public Date timestampGamma() {
        return new Date();
    }

    public Date timestampBeta() {
        return new Date();
    }

    public Date timestampDelta() {
        return new Date();
    }

    public Date timestampEpsilon() {
        return new Date();
    }

    /**
     * The args array is not read; after the check on a_2, the decoded text is printed followed by
     * a line separator.
     */
    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints directly with no check first, unlike printSummary and printDetail.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportAlpha() {
        // The first clock reading is the reference, and each test below reads the clock again, so
        // the branch depends on whether the clock moved forward, stayed in the same millisecond or
        // was set back between reads.
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == total) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGamma() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == total) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportAlpha, made after the nanoTime check.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison again, including the separate clock read in the equality test.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportOmega() {
        // Same comparison as reportAlpha, with no check before the first clock reading.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportEta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAlpha() {
        // Runs ten empty passes, with i from 0 to 9, and returns nothing, so callers see no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAlpha() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            // Same wrap-and-rethrow as failAlpha.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // Same as failAlpha, except that the a_2 check runs first; if that call returns normally,
        // the throw below follows no matter which way the test went.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

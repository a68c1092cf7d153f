/*
 * Groups stateless helpers that return a fresh Date, print decoded text to standard output, run
 * short empty loops or throw an unchecked exception. With no fields, each method works only on its
 * locals and the clock, so calls are independent and their order does not matter. The
 * clock-comparing printers pick among three decoded messages by how later readings of
 * System.currentTimeMillis relate to an earlier one. Each fail method ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * still give two distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date dateSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing. One decoded
     * line is printed after the check.
     */
    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line to standard output and ignores args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimestamp() {
        // The baseline reading; the comparisons below each read the clock again.
        long startTime = System.currentTimeMillis();
        // Holds only if the clock went backwards after the baseline; with a baseline of 5000 and a
        // later read of 4990, this message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with no state changed and no value produced.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Wraps a checked Exception carrying decoded text in a RuntimeException and throws it, so
     * every call ends in an unchecked exception whose cause holds the message.
     */
    public void failWithChain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check comes first, then the same three-way clock comparison as printTimestamp prints one
     * message.
     */
    public void printAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newDate, this gives the caller its own fresh Date for the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Whatever happens in the check, control reaches the try block, and the method always exits by
     * throwing.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten iterations with no body; idle, busyLoop and waitBriefly below behave in the
     * same way.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by the baseline comparison described at
     * printTimestamp.
     */
    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as printTimeSummary and shares no state with the method of the same name in
     * DiagnosticsReportActivity.
     */
    public void printTimeDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

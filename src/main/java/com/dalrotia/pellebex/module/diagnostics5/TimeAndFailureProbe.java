/*
 * Stateless probes that exercise time, console output and failure: static print methods that
 * ignore their arguments and print one decoded line, instance print methods that compare clock
 * readings before printing, methods that always throw a RuntimeException, Date getters for the
 * current moment, and one empty loop. With no fields, nothing is shared between calls and no call
 * order is required. Some methods run a guard that can call junkMethod before their main work.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeAndFailureProbe {
    public void failWithException() {
        // Whether junkMethod runs depends only on a_2.j for an empty string; the throw below
        // happens regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, empty or null, gives the same single line from decode.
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap pattern as failWithException without the guard; callers get an unchecked exception
     * each time.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the Date is
        // built directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call creates a new Date for the moment of the call; no creation time is stored.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithFault() {
        // The nanoTime check comes before the try, so only the throw inside the try is converted
        // to a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Math.random() gives a value in [0.0, 1.0); for example 0.42 <= 2.0 is true, the negation
        // is false, and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        // The body is empty; i counts 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The guard is skipped for every possible draw, so the ten-pass loop always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimestamp() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The clock is read up to three times, but each branch sets System.out and an empty text,
        // so the printed line is the same whichever branch runs.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithReport() {
        try {
            // Any Exception from decode inside the try is wrapped too, so the caller sees only
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The outcome of the clock comparison changes only which branch runs, not the output.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDateStamp() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A clock step backwards takes the first branch, yet the result matches the other two.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithSignal() {
        try {
            // Always ends in a RuntimeException; there is no condition under which it returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, so repeated calls give increasing or equal times
     * on a steady clock.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void failWithCondition() {
        try {
            // Wrap-and-rethrow as above; the message text comes from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        // Every branch prints the same decoded text
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // As in printTimestamp, time1 feeds only the branch choice and not the printed text.
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}

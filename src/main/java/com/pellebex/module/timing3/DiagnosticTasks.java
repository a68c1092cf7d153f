/*
 * Groups independent methods that share no fields: some return the current time as a Date, some
 * run a fixed ten-step loop, some always throw a RuntimeException, and some write one decoded line
 * to standard output, either a fixed line or one picked by comparing two clock readings. Several
 * begin with a guarded helper call before their main step. No method reads state left by another,
 * so they may be called in any order.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch; each call
     * yields a separate mutable object, so a caller may change it without affecting any other
     * result.
     */
    public Date currentDateFirst() {
        // The helper call runs only when this check returns true; nothing else depends on its
        // outcome.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, i taking 0 through 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void failOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSecond() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to standard output, followed by the line separator.
     */
    public static void printHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockStateFirst() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is the reference reading; each currentTimeMillis call in the conditional below
        // is a fresh reading compared against it.
        long timestamp = System.currentTimeMillis();
        // Three-way choice: a later reading below timestamp, as when the wall clock is set back,
        // picks the first literal; a reading equal to it picks the second; otherwise the third.
        // The two comparisons read the clock separately, so with timestamp 1000 the outer test may
        // see 1000 and the inner one 1001, which falls through to the third literal.
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        // The chosen literal is the first argument to decode, and the result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Wraps and rethrows like failOnStart, but without the guarded helper call first.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateSecond() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Same clock comparison as printClockStateFirst, so the same three outcomes apply.
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStateThird() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStateFourth() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStateFifth() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateSixth() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and output as printClockStateThird; each call re-reads the clock, so two
     * calls may print different lines.
     */
    public void printClockStateSeventh() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printClockStateEighth() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp)
                ? ""
                : ((System.currentTimeMillis() == timestamp)
                ? ""
                : "");
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception, as in failOnPause.
     */
    public void failOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * A plain class with no fields and no constructor of its own, so instances carry no state and
 * every method stands alone. Static and instance print methods write the result of the helper's
 * decode call to standard output. Other methods return a new Date for the current moment, run an
 * empty ten-step loop, or rethrow a checked Exception wrapped in a RuntimeException. Several
 * methods first run junkMethod when a_2.j or a nanoTime test holds.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    public static void printGreeting(String[] arr) {
        // junkMethod runs only when a_2.j returns true; the print below happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read goes into t, and each comparison reads the clock again. Since all
        // three branches assign System.out and the same literal, the output does not depend on
        // which branch is taken.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen string and a second literal go to decode, and its result is printed with a
        // line terminator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBriefly() {
        // The a_2.j guard runs before the loop, so junkMethod, when called, comes first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations complete without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a distinct Date instance at millisecond resolution, so callers may
        // modify it freely.
        return new Date();
    }

    public void spinCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] arr) {
        // nanoTime's origin is arbitrary, so this equality depends on the raw clock value at the
        // time of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // Same clock-compare-and-print pattern as printTiming, without the a_2.j guard.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        // Same clock-compare-and-print pattern as printStamp.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWithNanoCheck() {
        // Same nanoTime equality guard as printAlert, checked once before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        // Returns the current time, not an earlier one: new Date() reads the clock when it is
        // called.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // The Exception is caught in the same block and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and the decoded message can be read
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitChecked() {
        // The nanoTime guard runs before the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        // A new Date for the moment of the call, the same as nowDate and latestDate.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        // Same wrap-and-rethrow as raiseError; callers catching RuntimeException also receive this
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

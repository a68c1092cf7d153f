/*
 * Holds stateless helpers with no fields, so callers need no set order. Static print methods write
 * one decoded string to standard output and ignore their array argument. Instance date methods
 * return a fresh Date for the current time. The timed log methods compare clock readings across
 * three branches before printing. The error methods build a checked Exception and rethrow it
 * wrapped as unchecked, and the wait methods run an empty ten-step loop. Every printed line and
 * exception message comes from the decode helper.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TripUtils {

    /**
     * The prefixes array is never read, so null, empty or full arrays all give the same output.
     */
    public static void printDispatchLog(String[] prefixes) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * other calls.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The tags argument is ignored, so a null array is accepted.
     */
    public static void printWeatherLog(String[] tags) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; the loop yields no value and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other print helpers, the output depends only on the two arguments passed to decode.
     */
    public static void printRouteStatus(String[] tags) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoadLog(String[] tags) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrafficLog(String[] tags) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logRefuelTime() {
        // Records one reading so the later calls can be compared against it.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Checks whether the clock went backwards, stayed in the same millisecond, or moved on.
        // For example, t=1000 with a later reading of 1001 takes the last branch. Every branch
        // sets the same stream and literal, so decode gets the same inputs whichever branch runs.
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
        // Exactly one line is printed per call, after a branch has chosen the inputs.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDropoffTime() {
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
        // As in logRefuelTime, the branch taken does not change the inputs given to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching locally turns a checked Exception into a RuntimeException. Callers
        // then need no throws clause, and getCause() returns the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchClockDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void escalateFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Works like reportFailure, so the caller receives an unchecked exception wrapping the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extras array is not read, so its contents have no effect.
     */
    public static void printAuxLog(String[] extras) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logArrivalStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This repeats the three-way clock comparison, and each branch feeds decode identical
        // inputs.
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

    public void logServiceTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read up to three times here, but the result only selects among identical
        // assignments.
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

    public Date currentInstant() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            // The same wrap-and-rethrow as reportFailure, without a preceding check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void logInspectionTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Repeats the three-way comparison; the printed line is unaffected by which branch runs.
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

    public void logWaypointTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The two clock readings only choose a branch, and every branch sets the same stream and
        // text.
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

    public void logLoadTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same branch structure as the other timed logs, ending in a single println.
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

    public void wrapRouteError() {
        try {
            // The wrapped exception carries the decoded message, available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void logRestTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Repeats the three-way comparison; every branch gives decode the same inputs.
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

    public Date currentDateTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date, like the other date helpers, so separate calls never share an
        // instance.
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }
}

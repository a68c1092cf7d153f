package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeA {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * inside the try; it never returns normally.
     */
    public void throwDecodedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The matching catch just below catches this throw at once, so the checked Exception
            // never leaves the method and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwDecodedFailure; getCause() on the thrown
     * RuntimeException returns the inner Exception.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the wall-clock time in milliseconds at the moment of the call;
     * each call gives a separate mutable object.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs exactly ten passes (idleTemp goes 0, 1, … 9, then stops at 10) and keeps no result.
     */
    public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Writes one decoded line to standard output, followed by the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as markerTemp, then compares it with later readings to pick a
     * branch.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is below markerTemp only if the system clock was set back between the
        // two calls. Each test reads the clock again, so the < check and the == check can see
        // different values.
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out and the same literal, so this prints the same line
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the current time, with no guard before it.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinBusy() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when the
     * reading is exactly zero.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows with no guard first; the RuntimeException reaches the caller unchanged.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten counting passes that change nothing outside the method.
     */
    public void idleCount() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage; decode receives whatever
     * message the chosen branch set.
     */
    public void printTimedEvent() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in the same way as printTimedEvent, after a Math.random guard.
     */
    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Callers that want the checked Exception must unwrap it through getCause() on the
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTemp = 0;
        while (spinTemp < 10) {
            spinTemp += 1;
        }
    }

    /**
     * Reads the clock up to three times: once for markerTemp and once for each comparison that is
     * evaluated.
     */
    public void printTimedReport() {
        long markerTemp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerTemp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markerTemp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop passes with no return value.
     */
    public void idleSpan() {
        int idleTemp = 0;
        while (idleTemp < 10) {
            idleTemp += 1;
        }
    }

    /**
     * After its guard, this always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwGated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later calls.
     */
    public Date dateValue() {
        return new Date();
    }
}

/*
 * Console output, timestamp and failure helpers with no fields, so each method stands alone and
 * the call order does not matter. The static print methods write one decoded line each to
 * System.out. The report methods compare successive wall-clock readings before printing one line.
 * Date methods capture the calling instant, the idle and hold methods spin through a ten-step
 * empty loop, and the raise methods always end by throwing a RuntimeException whose cause is a
 * checked Exception carrying the decoded message.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class HealthReporter {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as the other static printers; the output does not depend on args.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading, then compares it with up to two later readings. Each comparison
     * calls currentTimeMillis again, so a reading equal to before on the first check can still
     * differ on the second.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch sets the same stream and message, so the output is one identical println
        // regardless of clock movement.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts from 0 to 9 and does nothing else. It does not sleep, so the pause it gives is not
     * measured or guaranteed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. Each result is its own mutable object.
     */
    public Date stampDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and printing as reportClockDrift, preceded by a nanoTime check.
     */
    public void reportClockDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The single output line is the same for all three branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers see only an unchecked exception and reach the message through
     * getCause().
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the two-reading branch choice of reportClockDrift; a backward wall-clock step
     * selects the first branch but prints the same line.
     */
    public void reportClockGap() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Captures a start instant. Subtracting its getTime() from a later captureEnd() result gives
     * the elapsed milliseconds, e.g. 2000 to 2250 is 250 ms.
     */
    public Date captureBegin() {
        return new Date();
    }

    /**
     * Builds and throws the wrapped exception just like raiseBreakdown, so any caller must handle
     * RuntimeException.
     */
    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Pairs with captureBegin; the interval is meaningful only when this call comes after it.
     */
    public Date captureEnd() {
        return new Date();
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureSnapshot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseDisruption() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no blocking or yielding, like idleWait.
     */
    public void holdAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureMoment() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void holdBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped RuntimeException as the other raise methods, with this method at the
     * top of the cause's stack trace.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    public Date captureFinish() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

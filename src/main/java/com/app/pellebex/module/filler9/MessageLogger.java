package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one prints a decoded string, runs an empty loop,
 * returns the current date or throws. The guards around junkMethod() never hold.
 */
public class MessageLogger {

    public static void printGreeting(String[] greeting) {
        // junkMethod runs only when this check returns true; the print below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called with two empty arguments, and its result is printed with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and the clock is read again for each comparison, so the branches
        // cover a later reading that is earlier than, equal to or after start. The wall clock can
        // be set back, so even the first branch can run.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Whichever branch ran, out is System.out and encoded is empty, so the printed line never
        // depends on the clock.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseBriefly() {
        // k goes from 0 to 10 in ten increments. The method returns nothing and changes no outside
        // state, so callers see no effect beyond the time spent.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printAlert(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] message) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is false. junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnce() {
        // decode runs inside the try, so an exception it throws reaches the catch just like the
        // checked Exception built from its result. The caller always receives a RuntimeException
        // with that exception as its cause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // This is the same always-false guard as in printStatus, so control always reaches the
        // return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that changes its Date affects no other caller.
        return new Date();
    }

    public void printElapsed() {
        // These clock readings only choose a branch. No difference between them is computed or
        // printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseNow() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date nowDate() {
        // Gives the same result as currentDate, without the guard.
        return new Date();
    }

    public void printStampChecked() {
        // Math.random is below 1.0, so this negated test is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockTime() {
        // This is the same three-way clock comparison as printStamp; every branch ends by printing
        // the same decoded line.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printDateLine() {
        // The branch choice depends on whether the millisecond clock ticked between reads, but the
        // printed output is identical in all three cases.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failTwice() {
        // This fails on every call. The checked Exception is wrapped unchecked, so callers need no
        // throws clause to propagate it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        // This runs exactly ten iterations with no side effects, like pauseBriefly.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseAgain() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failChecked() {
        // junkMethod runs only if nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so a zero reading is a coincidence at most.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard did, execution reaches this throw, and the catch always turns it
            // into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunTime() {
        // start is compared with fresh clock reads, and each outcome selects System.out and an
        // empty encoded value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseFor() {
        // k stops at 10 after ten increments, and the method then returns.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void failLogged() {
        // As in failOnce, the cause chain is a RuntimeException wrapping an Exception whose
        // message comes from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

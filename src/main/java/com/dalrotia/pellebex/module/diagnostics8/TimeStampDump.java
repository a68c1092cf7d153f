package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints decoded text, returns the current date,
 * runs an empty loop or throws. The junkMethod() calls sit behind guards.
 */
public class TimeStampDump {
    /**
     * Returns a fresh Date on each call, so two calls give distinct objects whose times differ by
     * the time elapsed between them; the guard first calls junkMethod only when a_2.j on an empty
     * string is true.
     */
    public Date getNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the guard the call changes nothing
     * and returns normally.
     */
    public void waitLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends by throwing unless the guard's call throws first: the checked Exception built in the
     * try is caught at once and rethrown inside a RuntimeException, so no throws clause is needed
     * and callers find the decoded text as the message of getCause().
     */
    public void failWithException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; ss is never read, so any array, including null,
     * gives the same result.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of line as printNotice, and the random guard before it has no effect on
     * the output.
     */
    public static void printBulletin(String[] ss) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a reading where System.nanoTime() is exactly zero, then prints the
     * decoded line like the other print methods.
     */
    public static void printFooter(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: a later reading below now,
     * as when the clock is set back, picks the first branch; an equal one, say now = 1000 and the
     * next call also 1000, picks the second; a larger one picks the third.
     */
    public void showCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns the same stream and the same string, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branches and prints like showCurrentTime; the clock is read up to three times, so the second
     * and third readings can differ and the else branch may run.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call with no guard; the checked Exception survives as the cause of the
     * RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dumpTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and the method simply
     * returns a new Date.
     */
    public Date fetchNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard cannot pass for the same reason as in fetchNow, so the call goes straight to the
     * wrap-and-rethrow below.
     */
    public void crashWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date with no guard, giving the same result as getNow.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as showCurrentTime, with identical output on
     * each path.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not pause the thread: it runs the same ten-step empty loop as busyWait and returns at
     * once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date with no guard, like fetchDate and getTimestamp.
     */
    public Date readDate() {
        return new Date();
    }
}

package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods only print, loop, throw or return the current date
public class TimeAuditor {

    /**
     * Calls a_2.j first, then throws on every call: the checked Exception made in the try block is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause, and
     * getCause() returns the inner exception with its decoded message.
     */
    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored here and in the three static printers below; each prints the
     * decoded line to System.out and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random returns a value from 0 up to but not including 1, which is never above 2.0,
        // so the negated test is false and junkMethod is skipped before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void failNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0; that clock's origin is
        // arbitrary and unrelated to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read into now, read again in the first test and read a third time only if that
     * test fails: with now at 1000 and later reads of 1001 and 1001, the first test fails, the
     * second finds 1001 not equal to 1000, and the else branch runs.
     */
    public void logMarker() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch assigns both out and text, which Java requires before the println below;
        // all three make the same choice, so the printed line is the same whichever branch runs.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // decode receives the chosen text plus a second fixed argument, and its result is printed
        // as one line.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date timeValue() {
        return new Date();
    }

    /**
     * By the same Math.random range as in failRandomly, junkMethod is skipped and a fresh Date is
     * returned.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same two-or-three clock reads as logMarker and prints the same decoded line.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs before the clock is first read, so any time spent in junkMethod comes
     * before the value stored in now.
     */
    public void logNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logSpan() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new current Date after the same nanoTime test used by failNanoCheck.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentValue() {
        return new Date();
    }

    /**
     * Same order as logNanoCheck: the nanoTime test, then the three-way clock comparison, then one
     * println.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * All branches pick System.out and the same text, so the output does not depend on which
     * comparison succeeds.
     */
    public void logCheckpoint() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}

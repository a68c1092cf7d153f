package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Prints one decoded line regardless of args, after junkMethod if a_2.j returns true.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current millisecond time once the guard has run.
     */
    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes t0, then re-reads the clock for each test. A backwards clock picks the first line, an
     * unchanged third reading the second, and anything else the third. For example, readings 1000,
     * 1000 and 1000 print the second line.
     */
    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped, so callers receive an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void failWithCause() {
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
     * Same guarded Date creation as getNowDate.
     */
    public Date getCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded single-line printers; printFooter, printNote, printWarning, printMessage and
     * printHint share this shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() lies in [0, 1), so the negated comparison is false on each call and only the
     * print runs.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs junkMethod only when System.nanoTime() returns exactly 0; the loop then
     * increments i ten times with no other effect.
     */
    public void spinWait() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard never passes, so behaviour matches printRecord.
     */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * For loop with an empty body, running ten iterations.
     */
    public void waitLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count as sleepBriefly.
     */
    public void idleLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and immediately wraps; the decoded text is reachable as getCause().getMessage().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-branch clock comparison; each branch prints one line.
     */
    public void printRecord() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is false on every call, so this simply returns a new Date.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepBriefly() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndWrap.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as printRecord; the result depends only on timing.
     */
    public void printLogLine() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times; the line chosen reflects when each reading happened.
     */
    public void printTrace() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends with a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTrace.
     */
    public void printTimeline() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * After the random guard, which is always false, runs ten empty iterations.
     */
    public void waitLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as fetchDate.
     */
    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers need no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

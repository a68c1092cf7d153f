/*
 * Static print methods write one decoded string each to standard output. Instance methods either
 * throw a decoded message wrapped in an unchecked exception, return a new Date, run an empty
 * ten-step loop, or print one of three decoded strings chosen by comparing clock readings. The
 * class has no fields, so every method stands alone and can be called in any order.
 */
package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public static void printLine(String[] args) {
        // The result of a_2.j for an empty string decides whether junkMethod runs first; the print
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two empty strings, and println prints its result followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw whose cause holds the decoded message, and callers need no
     * throws clause.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // i counts from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        // Each branch test takes a new reading to compare with t0. A backward system-clock change
        // selects the first branch, and a reading in the same millisecond selects the second (t0 =
        // 1000 and a reading of 1000). Any later millisecond selects the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jumpFail() {
        // As in printAlert, the random value never exceeds 2.0, so control goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as logTimeCheck, with start read after the
        // guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; the method ends by throwing in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

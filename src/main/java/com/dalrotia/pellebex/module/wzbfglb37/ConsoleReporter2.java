/*
 * Groups unrelated instance and static methods that share no fields, so they can be called in any
 * order and on any instance. The methods come in a few shapes: a ten-pass loop with an empty body,
 * a getter that returns a new current-time Date, a static printer that writes one decoded string
 * to standard output, a raiser that always ends in a RuntimeException, and a logger that prints
 * one of three decoded messages after comparing two clock readings. Some methods first test a
 * guard before their main step.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never or practically never hold.
public class ConsoleReporter2 {

    public void pauseMedium() {

        // Ten passes with an empty body; the counter is local to the loop, so the method leaves no
        // state behind and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedProblem() {

        try {
            // The checked Exception takes the decoded text as its message and is caught at once,
            // so the method always ends by throwing a RuntimeException that wraps it as cause, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        // Only the boolean from j with an empty argument picks this branch; the print below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text plus a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNotice() {

        // One clock reading is taken here, and each test below reads the clock again, so the two
        // tests compare against two separate later readings.
        long 时间 = System.currentTimeMillis();

        // A later wall-clock reading is smaller only if the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < 时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == 时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedBrief() {

        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedDetail() {

        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSummary() {

        long 当前毫秒 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 当前毫秒) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == 当前毫秒) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date getVerifiedDate() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false; the call inside is skipped and a fresh Date is returned on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date getDeadlineDate() {

        // Each call builds a new Date set to the current time, so two calls give distinct objects
        // whose times may differ.
        Date d2 = new Date();
        return d2;
    }

    public void spinChecked() {

        // nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; the loop
        // below runs whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date getBootDate() {

        Date date = new Date();
        return date;
    }

    public void pauseIdle() {

        for (int i = 0; i < 10; i++) ;
    }

    public void pauseChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void waitPulse() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date getSessionDate() {

        Date date = new Date();
        return date;
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedSignal() {

        // When this guard is false, as on almost every call, control goes straight to the throw
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedReport() {

        long 时间1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == 时间1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

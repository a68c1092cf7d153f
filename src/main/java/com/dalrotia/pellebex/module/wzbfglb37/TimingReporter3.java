/*
 * Gathers stand-alone instance and static methods with no fields, so no call depends on an earlier
 * one and instances are interchangeable. Its method shapes match ConsoleReporter2, and several
 * names repeat there, but neither class refers to the other. Loggers read the clock and print one
 * of three decoded messages, raisers always throw a RuntimeException wrapping a checked Exception,
 * printers write one decoded line to standard output, Date getters return a new current-time Date,
 * and the pause and spin methods run a ten-pass empty loop. Some methods test a guard first.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never or practically never hold.
public class TimingReporter3 {

    public void logElapsedTime() {

        // The start reading is kept, and each comparison below takes its own fresh reading, so the
        // equality test uses a different reading from the less-than test.
        long start = System.currentTimeMillis();

        // The wall clock can move backwards only if the system time is adjusted between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSnapshot() {

        long 当前时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 当前时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedStatus() {
        // The branch rests only on the boolean from j with an empty argument; the clock logic
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedGuarded() {
        // Always false, since Math.random() never reaches 1.0, so the clock reading below starts
        // right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {

        try {
            // Caught straight away and rethrown wrapped, so this method never returns normally and
            // callers see only an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // A new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void spinWait() {
        // Ten passes with an empty body; the counter lives only in the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedIssue() {
        // When j returns false, control goes directly to the throw, which still happens on every
        // call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {

        Date d = new Date();
        return d;
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseQuietly() {

        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedReport() {

        long 时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == 时间) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFault(String[] args) {
        // The guard runs first; the print below follows whichever way it goes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedGuardedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Example: value 7000 and a next reading of 7000 selects the middle message, while 7002
        // selects the last.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {

        Date d = new Date();
        return d;
    }

    public void stallBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        // nanoTime may have any origin, so a reading of exactly zero is possible but unlikely; the
        // clock logic follows either way.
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

    public Date getVerifiedDate() {
        // Math.random() lies in [0.0, 1.0), so the negated test is always false and every call
        // returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

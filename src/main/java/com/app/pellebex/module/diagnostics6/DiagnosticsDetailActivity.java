package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows its layout; the other members are filler code.
 */
public class DiagnosticsDetailActivity extends Activity {
    public void stall() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. This negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop raises a local counter from 0 to 10 and then discards it, so the method returns
        // with no effect but the time spent.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throttle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBetween() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call builds a new Date set to the current clock, so two calls never hand back the same
     * object.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public void failSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends with an unchecked RuntimeException whose cause holds the decoded
            // message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        // Whether junkMethod runs depends on what a_2.j returns for an empty string; the counting
        // loop below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t records the clock once, and each test below reads the clock again, so every branch
        // compares a fresh reading against this start.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it runs without an Activity instance and prints the decoded text to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out;
        // only on that reading does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow as failSafe, without a guard in front, so it throws on every
            // call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id. It must match the id generated for the intended
        // layout, or inflation fails or shows another view.
        setContentView(2131559419);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // The a_2.j check decides only whether junkMethod runs; the print below happens on every
        // call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHeader() {
        // Same three-way clock comparison as logSummary, minus the random guard; exactly one of
        // the three prints runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimeout() {
        // The guard is always false, as in stall, so the call always goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJittered() {
        if (!(Math.random() <= 2.0)) {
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

    public void pauseBetweenCall() {
        // The a_2.j result picks only whether junkMethod runs; the ten-step count always follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        // The zero-nanoTime guard is as in printWarning; the RuntimeException is thrown whatever
        // that guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // The clock is compared three times in a row; a backward jump, the same millisecond, or a
        // later one each pick a different print.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The a_2.j check affects only whether junkMethod runs; the decoded line is always
        // printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

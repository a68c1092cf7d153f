package com.app.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printDiagnostics(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDiagnostics() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The wall clock is read once here and compared with later readings; because
        // currentTimeMillis follows the system clock, a backward adjustment between reads selects
        // the first branch, a read in the same millisecond selects the second, and any later read
        // selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so after the guard the method only counts i from 0 to 9 and returns.
     */
    public void spinDiagnostics() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Uses the same guard and three-way clock comparison as logDiagnostics.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints without any guard or condition, and like the other static print methods it ignores
     * args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithNanoGuard() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can occur,
        // and only in that case does junkMethod run before the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDiagnostic() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause holds the decoded message and they need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPeriod() {
        // Follows the three-way clock pattern of logDiagnostics but has no leading guard.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWithRandomGuard() {
        // Math.random returns a value in the range 0 inclusive to 1 exclusive, which is always at
        // most 2.0, so the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that changes the returned
     * mutable object does not affect values returned to other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateWithGuard() {
        // The nanoTime guard works as in spinWithNanoGuard and runs before the Date is created.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTime() {
        // Same clock comparison as logPeriod, with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithRandom() {
        // The random guard works as in throwWithRandomGuard, so the loop always follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMoment() {
        // Same three-way comparison, with x as the first clock reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logMarker() {
        // Same three-way comparison, with first as the first clock reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        // Wraps the thrown Exception in the same way as throwDiagnostic.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Prints a decoded line to standard output, counts a local up to ten, returns the current time as
 * a new Date, or throws a wrapped exception. The class has no fields, so its members share no
 * state and can be called in any order. Each method works alone, and none calls another in this
 * class.
 */
package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members with fixed results: the guards and clock comparisons below do not
 * change what is printed, thrown or returned.
 */
public class DiagnosticsReporter {
    public void printLoggedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        // Every arm of the nested conditional passes the same literal, so decode gets identical
        // arguments whether the second clock reading is earlier than, equal to or later than l.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        int cnt = 0;
        // With n and cnt both starting at 0, cnt climbs 1, 2, …, 10 and n copies it, so the loop
        // runs ten times and ends with n at 10; no caller can see the count.
        while (n < 10){
            n = ++cnt;
        }
    }

    public void logTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    /**
     * The array argument is never read, so null, an empty array or any contents print the same
     * line.
     */
    public static void printStatusLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnosticLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        // System.nanoTime has an arbitrary origin, so a zero reading can happen but is rare; the
        // test only decides whether the extra call runs before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own Date holding the millisecond time at construction, so callers
        // never share an instance.
        var date = new Date();
        return date;
    }

    public void printElapsedStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createDate() {
        var date = new Date();
        return date;
    }

    public void failWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, with the decoded message kept on its cause; callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int n = 0;
        int cnt = 0;
        // Unlike the while loops, the body runs before the first test, but starting from 0 it
        // still runs ten times and stops with n at 10.
        do {
            n = ++cnt;
        } while (n < 10);
    }

    public void printClockStatus() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date createTimeMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public void busyWaitCycle() {
        int n = 0;
        int cnt = 0;
        while (n < 10){
            n = ++cnt;
        }
    }

    public Date currentSnapshotDate() {
        var date = new Date();
        return date;
    }

    public Date nowTimestamp() {
        var date = new Date();
        return date;
    }

    public Date issueDate() {
        var date = new Date();
        return date;
    }

    public void raiseDecodedFault() {
        // Math.random returns values in [0, 1), so this test is false and the block is skipped.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int n = 0, c = 0;
        while (n < 10) {
            n = ++c;
        }
    }

    public Date makeDate() {
        var date = new Date();
        return date;
    }

    public void sleepLoop() {
        // The counting sits in the update clause, so i and n step to 10 together over ten passes
        // of an empty body.
        for (int n = 0, i = 0; n < 10; n = ++i) {
        }
    }

    public void idleLoop() {
        int n = 0;
        // The loop declares i in the for header but steps it in the body, and it exits once n
        // reaches 10.
        for (int i = 0; n < 10; ) {
            n = ++i;
        }
    }

    public void printTimedLine() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public void runCounter() {
        for (int n = 0, i = 0; n < 10; n = ++i) {
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date randomGuardedDate() {
        // Math.random stays below 1, so this block is skipped, as in raiseDecodedFault.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public void printClockLine() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" :
                (System.currentTimeMillis() == l) ? "" : "", ""));
    }

    public Date generateDate() {
        var date = new Date();
        return date;
    }

    public Date fetchDate() {
        var date = new Date();
        return date;
    }
}

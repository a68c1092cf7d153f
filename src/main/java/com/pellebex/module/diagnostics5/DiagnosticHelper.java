/*
 * Holds independent instance and static methods that share no fields and need no call order. Each
 * one prints a string returned by the helper's decode call to standard output, throws that string
 * wrapped in a RuntimeException, returns a new Date for the current moment, or counts to ten in an
 * empty loop. Several methods first run a guard that may call junkMethod; the Math.random guards
 * can never reach it, because that value is always below 1. The timed printers read the system
 * clock several times and choose among branches that all pass identical arguments to decode.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print or throw decoded messages, return the current
 * date or spin an empty loop; they do no application work.
 */
public class DiagnosticHelper {

    /**
     * The args array is never read, so any value, including null, produces the same output; only
     * the decode result reaches standard output.
     */
    public static void printDecodedStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison rather than once. The first branch is taken
        // only if the wall clock steps back between reads, and the second when the later read
        // falls in the same millisecond as ts. The third covers the usual case where time has
        // moved on. Every branch passes the same arguments to decode, so the printed text does not
        // depend on which branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped so that the
        // method needs no throws clause. Every call therefore ends abruptly with a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateLegacy() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds. A caller that
        // mutates the returned object cannot affect the result of another call.
        return new Date();
    }

    public void throwDecodedTrouble() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRun(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts loopIndex from 0 to 9 and returns, so it runs ten iterations. There is no result and
     * no side effect.
     */
    public void spinTenCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPendingStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDateNow() {
        return new Date();
    }

    public Date readDateChecked() {
        // Math.random returns a value in [0, 1), so the test inside the negation is always true
        // and junkMethod is never called from here. The method reduces to returning the current
        // date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSnapshot() {
        return new Date();
    }

    public void printTimedMessageOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThreeCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public Date provideDateSimple() {
        return new Date();
    }

    public void spinFiveCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSevenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedFault() {
        // The junkMethod branch runs only if System.nanoTime returns exactly zero; otherwise
        // control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinElevenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundsFour() {
        for (int times = 0; times < 10; times++) {}
    }

    /**
     * Behaves like the other throwing methods: after the guard, every call ends in a
     * RuntimeException that wraps a checked Exception holding the decoded text.
     */
    public void throwRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashSilently() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWithCause() {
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
     * The message array is ignored; the printed text comes only from the decode call.
     */
    public static void printGreeting(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not sleep or yield the thread. It increments a local counter from 0 to 10 and returns,
     * which is the same ten steps as the for-loop methods.
     */
    public void sleepBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printUptime() {
        long startTime = System.currentTimeMillis();
        // status is chosen by two more clock reads compared with startTime: the first option
        // applies if the clock stepped back, the second within the same millisecond, and the third
        // otherwise. All three options are the same literal, so decode always receives the same
        // first argument.
        String status = (System.currentTimeMillis() < startTime) ? "" :
                ((System.currentTimeMillis() == startTime) ? "" : "");
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        // now is a second reference to the same object as d, not a copy, so the method returns the
        // Date it just created.
        Date now = d;
        return now;
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void throwOnCheck() {
        // The empty then-branch always runs, because Math.random never exceeds 2.0, so the
        // junkMethod call in the else is never reached.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLatency() {
        // baseline is the only stored reading. The two later reads are taken inline, so the
        // equality test may see a later time than the less-than test saw.
        long baseline = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < baseline) ? "" :
                ((System.currentTimeMillis() == baseline) ? "" : "");
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void waitCycle() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startMoment = System.currentTimeMillis();
        String decl = (System.currentTimeMillis() < startMoment) ? "" :
                ((System.currentTimeMillis() == startMoment) ? "" : "");
        System.out.println(ObfuscateHelper.decode(decl, ""));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        String summary;
        // Makes the same three-way clock choice as the ternary versions with an if chain. summary
        // is assigned on every path, which the compiler requires before it is passed to decode.
        if (System.currentTimeMillis() < start) {
            summary = "";
        } else if (System.currentTimeMillis() == start) {
            summary = "";
        } else {
            summary = "";
        }
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void throwOnRetry() {
        // p lies in [0, 1), so p <= 2.0 always holds and only the throw below has an effect.
        double p = Math.random();
        if (p <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModified() {
        Date d = new Date();
        return d;
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        String diag = (System.currentTimeMillis() < start) ? "" :
                ((System.currentTimeMillis() == start) ? "" : "");
        System.out.println(ObfuscateHelper.decode(diag, ""));
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.util.Date is the same class as the imported Date, so this
        // returns the same kind of fresh timestamp as the other date methods.
        return new java.util.Date();
    }
}

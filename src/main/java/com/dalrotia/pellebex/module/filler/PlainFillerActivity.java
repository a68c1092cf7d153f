/*
 * An Activity that sets a fixed layout in onCreate and carries many public methods that share no
 * fields and never call one another. They come in a few repeated shapes. Some wrap a checked
 * Exception with decoded text in a RuntimeException, so they always throw. Others read the wall
 * clock twice and print decoded text on one of three branches. The rest run empty ten-pass loops
 * or return a new Date for the moment of the call. Some first run a helper method behind a test on
 * System.nanoTime(), Math.random() or a_2.j(""), and any method can be called alone in any order.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainFillerActivity extends Activity {

    /**
     * The checked Exception is thrown and caught in the same try, so callers only ever see a
     * RuntimeException whose cause carries the decoded message; no throws clause is needed and the
     * method never returns normally.
     */
    public void raiseSpecialFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printNoticeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCyclesMessage() {
        // The start value and each comparison come from separate reads of currentTimeMillis, so
        // the branch depends on elapsed wall-clock time: with start 1000, a first read of 999
        // after the clock is set back takes the first branch, a second read of 1000 the middle
        // one, and 1001 the last.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate runs first because the platform throws if an Activity's onCreate skips the
     * base call; only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559893);
    }

    public void raiseChainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        // The helper call runs only when a_2.j("") returns true, but the throw below follows in
        // both cases, so the method still ends in a RuntimeException.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedGuardFailure() {
        // nanoTime() has an arbitrary origin, so this compares a raw reading, not elapsed time,
        // with zero; the throw below happens whichever way it goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is returned, stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedTimedFailure() {
        // Same guard as the other nanoTime() methods; it only decides whether the helper runs
        // before the unconditional throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedMessage() {
        // Three separate clock reads are taken: start, then one for the less-than test, then a
        // fresh one for the equality test, so the value seen by the first test is not reused by
        // the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of Activity state; the array argument is ignored.
     */
    public static void printSummaryNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLastCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the decoded text reachable as getCause().getMessage() on the RuntimeException
     * the caller receives.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If more than one millisecond passes between start and the reads, e.g. start 5000 and reads
     * of 5002, both tests fail and the last branch prints.
     */
    public void logLeadMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers can
     * modify the result without affecting later calls, and two quick calls may return equal
     * values.
     */
    public Date createNowDate() {
        return new java.util.Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // The guard only decides whether the helper runs; the Date returned is built afterwards
        // and is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void logTraceMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Nothing is returned; the only effect is one line written to standard output.
     */
    public void logRetryMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStepCycles() {
        // Ten empty iterations; the loop variable is scoped to the loop and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirstCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSafeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        // The helper runs when a_2.j("") is true; the exception path below does not depend on that
        // result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedChainFailure() {
        // The guard runs before the try, so an exception thrown by the helper would leave the
        // method before the decoded message is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in the helper call does not change which
        // branch is chosen.
        long start = System.currentTimeMillis();
        // All three branches print the same decoded text.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoMessage(String[] args) {
        // The guard and the print are both static-safe: neither touches instance state, so the
        // method can run with no Activity created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomSnapshot() {
        // Math.random() returns a value in [0.0, 1.0), so it is at most 2.0 and the negated test
        // is false; with a draw of 0.73, 0.73 <= 2.0 is true and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the random draw, so only the clock reads below decide which branch
        // prints.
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
     * Returns a new Date for the moment of the call, not a stored start value; no field keeps it.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; returns as soon as i reaches 10.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimestampReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The thrown RuntimeException chains the original Exception, keeping both stack traces for the
     * caller.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Same random test as the other Math.random() methods; the Date returned is built
        // afterwards either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void raiseRandomDecodedFault() {
        // The helper step runs before the try, so the RuntimeException below is raised whichever
        // way the random test goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-branch clock comparison with no guard in front; each branch prints one line.
     */
    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        // The random draw happens on every call even though the line printed depends only on the
        // clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Another ten-pass empty loop; nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedDate() {
        // Compares the raw nanoTime() reading with 0L before building the Date; the result is a
        // new current-time Date either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMeasuredTime() {
        // Two reads within the same millisecond make the middle branch run, e.g. start 2000 with
        // later reads of 2000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedFault() {
        // The guard is checked before the try, so the helper, when it runs, is outside the catch
        // and its own exceptions are not wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date each call for the current moment, not one ahead of it.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void printNanoTimestamp() {
        // The nanoTime() reading decides the helper call; the currentTimeMillis() reads below
        // decide which line prints, so the two clocks never interact.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the clock methods: guard on nanoTime(), then the same start-versus-reread
     * comparison, printing exactly one line.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Unlike BlankPageActivity, this runs the a_2.j guard before super.onCreate, so junkMethod, if
     * reached, runs before the framework has set up the Activity. Code added above the superclass
     * call must not touch the window or views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559421);
    }
    /**
     * The guard fires only for a nanoTime reading of exactly 0. The loop then counts i from 0 to 9
     * with no body.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Random guard, then the clock comparison: reread below start if the clock moved back, equal
     * within the same millisecond, otherwise later.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // With start 5000, a reread of 4999 takes the first print, 5000 the second and 5001 the
        // third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The print follows the a_2.j guard unconditionally; only junkMethod depends on the
     * empty-string test.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the current time as a new Date after the a_2.j guard.
     */
    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception and converts it into an unchecked RuntimeException carrying it as
     * cause, so the method needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every value Math.random() can return, [0, 1), so the method
     * goes straight to throwing the wrapped Exception.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then a Date for the moment of the call.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Takes begin, rereads the clock and prints from exactly one of three branches.
     */
    public void printClockMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; callers that need the original Exception must read
     * getCause().
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same random guard as getRandomGuardedDate, then a fresh Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads 0; the Date returned is unaffected.
     */
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockMessage.
     */
    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard on a_2.j with an empty string, then ten empty iterations.
     */
    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Random guard, then the comparison of started with a second reading, which prints once.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Each print method here writes one line holding the decode result to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, returns the current moment, not a later one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A checked Exception is created and immediately caught, so the only thing that leaves the
     * method is the wrapping RuntimeException.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns as soon as the count
     * ends.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Each log method below writes to standard output, not to a logger. It records start, rereads
     * the clock and prints from exactly one branch.
     */
    public void logMessage() {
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
     * Same comparison as logMessage: an earlier reread means the clock was set back, an equal one
     * means the same millisecond.
     */
    public void logEvent() {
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
     * Throws on every call; the wrapping turns the checked Exception into an unchecked one.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with one print per call.
     */
    public void logAlert() {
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
     * Identical clock-comparison body to logAlert.
     */
    public void logNotice() {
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
     * Wraps the Exception as the cause of a RuntimeException before it escapes.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap body as throwWrapped.
     */
    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is compared against 0L, then a new Date is returned.
     */
    public Date getRefreshedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints from whichever branch matches the second clock reading against start.
     */
    public void logWarning() {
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
     * Every path ends in a RuntimeException carrying the decoded Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logInfo and logDebug.
     */
    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the throw-and-wrap follows regardless of its result.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three decoded prints, chosen by comparing two currentTimeMillis readings.
     */
    public void logInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        // Math.random() stays below 1.0, so the empty first branch is always taken and the else
        // never runs.
        if (Math.random() <= 2.0) {}
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it produces no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleasedDate() {
        return new Date();
    }

    /**
     * Records start, then prints from the branch matching the reread: earlier, equal or later.
     */
    public void logDebug() {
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
     * Each of these getters returns a new Date for the moment of its own call, so two calls may
     * differ by a few milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }
}

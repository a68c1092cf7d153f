package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining members are filler
 * whose guard conditions never hold in practice.
 */
public class PlaceholderPageActivity extends Activity {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so every
     * caller gets its own instance and can change it without affecting others.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers only ever see
     * a RuntimeException with it as the cause, and the signature needs no throws clause. An
     * Exception raised by decode while building the message is inside the try as well and is
     * wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read once into startTime, then once or twice more inside the nested ternary.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // A read earlier than startTime (wall clock stepped back) picks the first branch, a read
        // in the same millisecond the second, and a later one the third; all three supply the same
        // literal, so the choice changes only how many reads happen, not the printed text.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Counts a local from 0 to 10 with no other effect; the loop ends after exactly ten increments
     * and nothing survives the return.
     */
    public void waitLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    /**
     * The same ten-step count as waitLoop; the thread is never put to sleep or made to yield.
     */
    public void sleepLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    /**
     * Follows the same read, compare and print steps as printTimedMessage.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Another ten-increment local count with no observable result.
     */
    public void pauseLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    /**
     * Returns a new Date on each call, just as nowDate and currentDate do.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // System.nanoTime has an arbitrary origin, so this exact match against 0L requires the
        // clock to read that one value; otherwise junkMethod is skipped and control goes straight
        // to the wrapped throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError: callers receive a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as printTimedMessage; the value passed to decode does not depend on
     * the branch taken.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printGuardedTimed() {
        // The guard runs before startTime is taken, so any time spent in junkMethod falls before
        // the reference read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printTimedOutput() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; if it is skipped, the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559168);
    }

    /**
     * Another copy of the single-read, ternary-select, print sequence.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwDecodedError() {
        // a_2.j is evaluated before the try block; whatever it returns, the method still ends by
        // throwing the wrapped exception.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten increments of a local counter, then return.
     */
    public void busyWait() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void idleLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void countLoop() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    /**
     * Static, so it can be called without an activity instance; it writes decode's result to
     * System.out as one line.
     */
    public static void printDecodedText(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] contentData) {
        // Math.random returns values in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2.0 is true and its negation false; junkMethod is not called for any draw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] contentData) {
        // Same exact-zero nanoTime test as throwGuardedError, placed ahead of the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] contentData) {
        // The a_2.j result only decides whether junkMethod runs; the print afterwards is
        // unconditional.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another local count to ten.
     */
    public void idleWait() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    public void spinDelay() {
        int pollCount = 0;
        while (pollCount < 10) {
            pollCount++;
        }
    }

    /**
     * nanoTime guard followed by the same throw-and-wrap as throwGuardedError.
     */
    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison feeding one println.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date currentDateGuard() {
        // The check runs before the Date is made, so the returned time is taken after any
        // junkMethod call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateCheck() {
        // Identical in order to currentDateGuard: the check first, then a new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same single decode-and-print as printDecodedText.
     */
    public static void printDecodedLabel(String[] formatArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] formatArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] formatArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: i runs from 0 to 9, and the call returns after ten comparisons and
     * increments.
     */
    public void runIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWindow() {
        return new Date();
    }

    /**
     * Callers always get the RuntimeException; nothing after the catch runs.
     */
    public void raiseUnwrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        // As in printDecodedRandom, the negated test is false for every value Math.random can
        // return, so the Date is created without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unlike the ternary variants, each branch has its own println, but all three pass identical
     * decode arguments; for example, a read one millisecond after timestamp takes the else branch
     * and prints the same text.
     */
    public void printTimeLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomFailure() {
        // The same always-false Math.random guard precedes the throw and wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Repeats raiseRandomFailure step for step.
     */
    public void raiseGuardedRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleNanoLoop() {
        // If the nanoTime match fails, the method is only the empty ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNano() {
        // Exact-zero nanoTime guard, then a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Combines the nanoTime guard with the three-branch clock comparison from printTimeLog.
     */
    public void printTimeNanoLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branch layout as printTimeLog; the else branch covers any read after timestamp.
     */
    public void printTimeRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another three-branch copy; at most two extra clock reads happen after timestamp.
     */
    public void printTimeTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random guard, then the unconditional throw and wrap.
     */
    public void raiseCheckedRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void raiseFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime-guarded Date creation as currentDateNano.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Three-branch clock comparison; each branch prints one line.
     */
    public void printTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public void runIdleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only the unchecked wrapper.
     */
    public void raiseDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the three-branch timestamp print; the output text does not vary with the
     * branch.
     */
    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

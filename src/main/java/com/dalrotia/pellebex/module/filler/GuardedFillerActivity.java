/*
 * Activity that shows a layout from a literal resource id in onCreate, alongside many independent
 * public methods that share no fields and need no particular call order. Apart from onCreate, the
 * methods fall into four kinds: printing the text returned by decode, throwing a RuntimeException
 * that wraps an Exception carrying that text, returning a fresh Date for the current time, and
 * running a ten-step empty loop. Several of them first test a guard and call junkMethod only when
 * it holds. The guards are a Math.random bound, a zero nanoTime reading, or the result of a_2.j on
 * an empty string. Apart from onCreate, none of them reads or writes the activity's own state, so
 * their results do not depend on which ran before.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class GuardedFillerActivity extends Activity {

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception built from decode's
     * text, so the method needs no throws clause and callers reach the original through
     * getCause().
     */
    public void throwDecodedError() {
        // junkMethod runs first only when a_2.j returns true for an empty string; either way
        // control then goes on to the throw below unless junkMethod itself throws.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            String tag = "";
            String msg = "";

            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result for the fixed tag and message, plus a line separator, to standard
     * output; any args value, including null, gives the same output.
     */
    public static void printDecodedLine(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    /**
     * Same steps as printDecodedLine; the output depends only on what decode returns, because both
     * inputs are fixed.
     */
    public static void printDecodedNotice(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedHeader(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedFooter(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call builds a
     * separate mutable object, so a caller changing it affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, but without the a_2.j guard, so decode is the
     * first call made.
     */
    public void throwDecodedFailure() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; nanoTime's origin is
     * arbitrary, so zero is a legal reading, though not a likely one.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once as start, then reads it again for each comparison, so the branch
     * depends on whether wall time went back, stayed in the same millisecond or moved on; every
     * branch prints decode's output.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable: with start 1000 and a later read of 999 it is taken.
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second read still equals start, e.g. both 1000; that read is
            // separate from the first, so a tick between the two comparisons sends control to the
            // else branch instead.
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine, and each branch prints the same fixed
     * decode call.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    /**
     * Identical in flow to printTimedNotice; only the method name differs.
     */
    public void printTimedBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    /**
     * Ten empty iterations touching no field or argument, so the only effect of a call is the time
     * it takes.
     */
    public void spinDelay() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate: a new Date for the instant of the call.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure.
     */
    public void throwDecodedWarning() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never called here.
     */
    public void randomIdleCheck() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwDecodedWarning; the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwDecodedIssue() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same Math.random bound as randomIdleCheck, so this test is always false and junkMethod
        // never runs before the base setup.
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it is where saved state from savedInstanceState is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the literal id and makes it the window's content
        // view.
        setContentView(2131558807);
    }

    public void idleTicks() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTimedLine; with start 500 and a second read of 502, the else
     * branch prints.
     */
    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    /**
     * Identical in flow to printTimedEvent.
     */
    public void printTimedSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    /**
     * Fresh Date at call time; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * Returns the current time after the zero-nanoTime guard; the guard only decides whether
     * junkMethod runs and does not change the returned Date.
     */
    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTicks() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseWrappedFailure() {
        // Always false, since Math.random() never exceeds 1, so control goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode receives two empty literals directly rather than through locals; the message
            // depends only on what decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the printTimed methods, written with inline decode
     * arguments.
     */
    public void logFallbackMessage() {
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
     * Static, so it can be called without an activity instance; it prints the fixed decode result.
     */
    public static void printVersionNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoadingNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant as java.util.Date, imported here as Date; the a_2.j guard runs
     * first and does not affect the result.
     */
    public Date createTimestampChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinWarmupCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the print then follows in every case unless
     * junkMethod throws.
     */
    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock decides which branch runs, but every branch makes the same decode call.
     */
    public void logStartupMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the zero-nanoTime guard with the wrap-and-rethrow pattern; the guard never stops
     * the throw from happening.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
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
     * No guard: decode is called at once and its text becomes the message of the wrapped
     * Exception.
     */
    public void raiseFallbackFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard followed by a ten-step empty loop that leaves no trace.
     */
    public void spinIdleCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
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

    public static void printTitleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock reads in the worst case: start, then one for each comparison that is reached.
     */
    public void logClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAboutNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderNote(String[] args) {
        // junkMethod runs only if a_2.j returns true for an empty string; the print follows either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date per call, so the caller owns the object it gets.
     */
    public Date createCurrentDate() {
        return new java.util.Date();
    }

    public static void printErrorNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBriefNote(String[] args) {
        // Never true, because Math.random() stays below 1; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContactNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.j guard runs before the try, so anything junkMethod throws escapes unwrapped, while
     * decode's failures are wrapped.
     */
    public void throwDecodedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same guard as countLoop, then ten empty iterations.
     */
    public void delayLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds the Date at call time, so each call gives the time of that call rather than a stored
     * start.
     */
    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Computes no difference: start only serves as the value that later clock reads are compared
     * against to choose a branch.
     */
    public void printTimeDelta() {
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

    /**
     * The random guard is always false, then the same three-way clock comparison as printTimeDelta
     * follows.
     */
    public void printRandomSnapshot() {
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
     * junkMethod runs only when nanoTime reads zero; the loop after it changes no state.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printMeasuredTime() {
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
     * Ten empty iterations with no guard.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked Exception with decode's text is wrapped in a RuntimeException, so callers need no
     * catch clause for checked exceptions.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Math.random guard cannot pass, so this behaves like throwDecodedOutcome.
     */
    public void raiseRandomDecodedFault() {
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
     * Same as spinLoop: zero-nanoTime guard, then ten empty steps.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branch choice follows the clock reads, and each branch prints the same decode result.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same flow as printTimeCheck; the method name does not change what is printed.
     */
    public void printTimestampReport() {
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
     * Wraps and rethrows like throwDecodedProblem; the cause holds decode's text as its message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }
}

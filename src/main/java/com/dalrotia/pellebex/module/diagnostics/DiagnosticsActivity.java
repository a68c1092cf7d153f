/*
 * Activity that shows one layout in onCreate and carries many standalone public methods that share
 * no instance state and need no call order. The methods come in a few shapes: printing a decoded
 * string to standard output, choosing one of three prints by comparing fresh clock readings with a
 * first reading, running a ten-step empty loop, returning a new Date for the current instant, and
 * throwing an unchecked RuntimeException that wraps a checked Exception built from a decoded
 * message. Many of them first run a guard that calls a helper method only when its condition
 * holds; the only field is the loop bound DELAY_LIMIT.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    /**
     * Always ends in a RuntimeException; the guard at the top only decides whether the helper
     * method runs before the throw.
     */
    public void throwAfterAccessibilityCheck() {
        // The helper method runs only when a_2.j returns true for the argument shown; otherwise
        // control goes straight to the throw.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause; an Exception raised by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // reads "java.lang.Exception: " followed by the decoded text, and getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no activity instance; prints one decoded line to System.out and returns.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of a decoded string; the method itself keeps no state, so repeated calls print
     * repeated lines.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a guard tied to System.nanoTime, then prints one decoded line.
     */
    public static void printStatusThree(String[] args) {
        // nanoTime counts from an arbitrary origin, so the helper method runs only on a call where
        // the reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes through System.out directly, so the line follows any System.setOut redirection in
     * place at call time.
     */
    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * println appends the platform line separator after the decoded text.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call and returns nothing.
     */
    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three println calls from how later clock readings compare with
     * checkpointMillis.
     */
    public void printTimedMessageA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Wall-clock reading in milliseconds; currentTimeMillis can step backwards when the system
        // clock is reset, which is the case the first branch tests.
        final long checkpointMillis = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality test uses a third reading: with
        // readings 1000, 1000 and 1001 the first test fails, the equality test fails, and the else
        // branch prints.
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; the counter is local, so nothing outlives the
     * call.
     */
    public void runIdleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Ten empty iterations with no guard in front.
     */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Same three-way choice of print by clock comparison, preceded by a nanoTime guard.
     */
    public void printTimedMessageB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void runIdleLoopC() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Never returns normally: the Exception built from decode is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gets a fresh mutable Date for the current millisecond, so no two callers share one
     * object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException, so the caller sees only the
     * unchecked type.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant after a random-number guard.
     */
    public Date currentDateB() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and the helper method is skipped; the call still advances the JVM's
        // shared random generator.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations after the same random guard, whose helper call is skipped every time.
     */
    public void runIdleLoopD() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Chooses among three prints by comparing fresh clock readings with one taken at the start,
     * after a nanoTime guard.
     */
    public void printTimedMessageC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date once the nanoTime guard has run.
     */
    public Date currentDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Current-time Date behind a random guard that always lets control through.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a Date set to the moment of the call, with no guard.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Fresh Date for the current instant, independent of earlier calls.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one; control never reaches the end of the
     * method.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Activity framework when the screen is created; only sets up the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this integer resource id; an id that matches no layout
        // fails with Resources.NotFoundException.
        setContentView(2131558572);
    }

    /**
     * Runs the nanoTime guard, then returns a current-time Date.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void runIdleLoopE() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Returns the present instant as a Date; the random guard has no effect on the result.
     */
    public Date currentDateH() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * New Date for the moment of the call.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then always throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; getCause() on the thrown exception gives the Exception holding the
     * decoded text.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard in front; exactly one println runs.
     */
    public void printTimedMessageD() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always fails: a guarded helper call, then a RuntimeException wrapping an Exception with a
     * decoded message.
     */
    public void failWithRuntime() {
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
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether the clock moved back, held, or moved
     * forward between readings.
     */
    public void logDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ref is the baseline; each later test reads the clock anew instead of reusing one second
        // value, so up to three readings are taken.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison without a guard; one println runs per call.
     */
    public void logSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop whose counter dies with the call.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another ten-step empty loop with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Current-time Date after a random guard whose helper call is skipped.
     */
    public Date mintDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date each call; two calls within one millisecond give equal but distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Never returns; throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws without printing anything; the decoded text appears only if the caller logs or prints
     * the exception.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then an unconditional wrapped throw.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded Exception.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as soon as it is called; nothing changes before the throw.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws; a caller catching RuntimeException receives it with the checked Exception
     * inside.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison preceded by the a_2.j guard.
     */
    public void reportClock() {
        // The helper method runs only when j returns true; the clock readings follow either way.
        if (a_2.j("")) {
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
     * Same guard, then prints one of three decoded lines from later readings compared with begin.
     */
    public void reportTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after the a_2.j guard.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line after the a_2.j guard.
     */
    public static void printRelease(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line, behind the same guard as printRelease.
     */
    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded single println of a decoded string.
     */
    public static void printDetails(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println; static, so it can be called without an activity.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single println of a decoded string.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line after testing whether nanoTime reads exactly zero.
     */
    public static void printSession(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload taking a String array; the instance printCounter() further down has a
     * different parameter list, so the two do not clash.
     */
    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then one decoded line; coexists with the no-argument instance printMarker by
     * overloading.
     */
    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call as a new Date, not a stored value.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Captures the present instant in a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Loop bound for waitScreen, pauseScreen and idleScreen; being a long, it widens the int
     * counter in each comparison, and those loops still run ten times.
     */
    private static final long DELAY_LIMIT = 10;

    /**
     * Prints one decoded line chosen by whether the clock went back, held, or advanced after
     * start.
     */
    public void logScreenElapsed() {
        // start is read once; each branch test reads the clock again, so a call takes two or three
        // readings.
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
     * Three-way comparison against start; exactly one of the three println calls runs.
     */
    public void logScreenDelta() {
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
     * Clock comparison with no guard; a backward clock step lands in the first branch.
     */
    public void logScreenTiming() {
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
     * Picks a println by comparing later readings with start.
     */
    public void logScreenSnapshot() {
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
     * nanoTime guard, then the three-way clock comparison.
     */
    public void logScreenClock() {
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

    /**
     * When both later readings fall in start's millisecond, the first test fails and the equality
     * test passes, so the middle branch prints.
     */
    public void logScreenTick() {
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
     * If all readings fall within one millisecond tick, the middle branch runs.
     */
    public void logScreenStamp() {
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
     * Crossing a millisecond boundary between readings sends control to the else branch.
     */
    public void logScreenMark() {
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
     * Chooses among three decoded prints from the order of clock readings.
     */
    public void logScreenLatency() {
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
     * Counts to DELAY_LIMIT with an empty body; changing that constant changes this loop and its
     * two siblings together.
     */
    public void waitScreen() {
        for (int i = 0; i < DELAY_LIMIT; i++) { }
    }

    /**
     * Empty loop bounded by DELAY_LIMIT.
     */
    public void pauseScreen() {
        for (int i = 0; i < DELAY_LIMIT; i++) { }
    }

    /**
     * Empty loop bounded by DELAY_LIMIT; with the constant at 10 it makes ten passes.
     */
    public void idleScreen() {
        for (int i = 0; i < DELAY_LIMIT; i++) { }
    }

    /**
     * a_2.j guard, then a fresh current-time Date.
     */
    public Date getPresentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current instant; the class keeps no stored date to hand back.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns the time of the call as a Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Fresh Date each call, so callers can modify theirs safely apart from others.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Returns a Date set to the call's millisecond.
     */
    public Date getThirdDate() {
        return new Date();
    }

    /**
     * New current-time Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Random guard, then an unconditional wrapped throw.
     */
    public void raiseScreenError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwScreenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; every call ends in the wrapped throw.
     */
    public void failScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void abortScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; random guard, then one decoded line.
     */
    public static void showMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println to standard output.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output, not to a log or a dialog.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println.
     */
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void showTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j guard, then an unconditional wrapped throw.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an Exception from decode and rethrows it wrapped; never returns.
     */
    public void rethrowAsRuntime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.j guard followed by a ten-step loop.
     */
    public void idleSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The trailing semicolon is the loop body, so only the counter update runs on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * One decoded line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the Exception created from decode.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty statement as the body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * nanoTime guard; then the decoded-message Exception is wrapped and thrown.
     */
    public void abortWithDecoded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then one of three decoded lines based on clock readings taken after l.
     */
    public void logClockOrder() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the current time.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Ten passes of an empty-statement loop.
     */
    public void busyCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded lines by comparing later clock readings with l.
     */
    public void logTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten-pass empty loop; it takes no longer than the loop's own cost.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock comparison against l.
     */
    public void reportTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New current-time Date.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Wraps the decoded Exception in a RuntimeException and throws it.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unchecked with the decoded Exception as its cause.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present instant as a Date.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with one println per call.
     */
    public void emitTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison against l, printing one decoded line.
     */
    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; throws the wrapped decoded Exception.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date into a local before returning it; the result is the current time.
     */
    public Date getDateValue() {
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * check guard, then the current time as a new Date.
     */
    public Date getCurrentDate() {
        // The helper method runs only when check returns true.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * Current time as a new Date.
     */
    public Date getNowDate() {
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * Random guard, then a current-time Date.
     */
    public Date getClockDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * New Date for now.
     */
    public Date getTimeStamp() {
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date getNowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * Current time as a new Date.
     */
    public Date getTodayDate() {
        Date retval;
        retval = new Date();
        return retval;
    }

    /**
     * Compares Date objects instead of raw longs: each new Date() reads the clock again, so every
     * test uses its own fresh reading against now.
     */
    public void printTimeStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        // before is true only when the fresh reading is strictly earlier than now, as after a
        // backward clock adjustment.
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same Date-based three-way comparison, with no guard.
     */
    public void printTimeLog() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the Date-based three-way comparison.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date-based comparison; each test that runs creates two Date objects.
     */
    public void printTimeNote() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard, then the Date-based three-way comparison.
     */
    public void printTimeReport() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; cause carries the caught Exception out of the try, so the RuntimeException is
     * thrown after the catch instead of inside it.
     */
    public void throwWrappedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch assigns cause on every path that reaches the
        // final throw, which lets the compiler accept it without an initializer.
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        // getCause() on the thrown RuntimeException returns the Exception built from decode.
        throw new RuntimeException(cause);
    }

    /**
     * Random guard, then the same catch, store and rethrow of the cause.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Stores the caught Exception in cause, then throws it wrapped after the catch.
     */
    public void throwWrappedProblem() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Wraps the stored cause and throws; no path returns normally.
     */
    public void throwWrappedIssue() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same stored-cause rethrow, with no guard.
     */
    public void throwWrappedNotice() {
        Throwable cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception err) {
            cause = err;
        }
        throw new RuntimeException(cause);
    }

    /**
     * check guard, then a while loop that increments i ten times.
     */
    public void spinIdleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        // Starts at 0 and stops once i becomes 10, so the body runs ten times and i ends at 10.
        while(i < 10) {
            i++;
        }
    }

    /**
     * while loop counting i from 0 up to 10.
     */
    public void spinWarmupLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Random guard, then a ten-step counting loop.
     */
    public void spinPauseLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Counts i up to 10 with no other effect.
     */
    public void spinDelayLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter.
     */
    public void spinCountLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Random guard followed by ten increments.
     */
    public void spinTickLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, dropped on return.
     */
    public void spinRepeatLoop() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Random guard, then one decoded line.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date-based three-way comparison against now.
     */
    public void printTimeSummary() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date-based comparison printing exactly one decoded line.
     */
    public void printTimeEcho() {
        long now;
        now = System.currentTimeMillis();
        if(new java.util.Date().before(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(new java.util.Date().equals(new java.util.Date(now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Keeps the decoded text in payload, then prints it.
     */
    public static void printDecoded1(String[] args) {
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    /**
     * Holds the nanoTime reading in n, so the guard tests a single value.
     */
    public static void printDecodedChecked1(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    /**
     * Random guard on r, then prints the decoded payload.
     */
    public static void printRandomChecked1(String[] args) {
        double r = Math.random();
        // r lies in [0.0, 1.0), so the negated test is false and the helper method is skipped.
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    /**
     * Same random guard and single decoded print as printRandomChecked1.
     */
    public static void printRandomChecked2(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    /**
     * a_2.j guard, then ten empty iterations.
     */
    public void spinIdleGuarded1() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter from 0 to 9 with an empty body.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date held in a local first.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Current-time Date.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date each call.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Current-time Date.
     */
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Random guard, then a new current-time Date.
     */
    public Date randomDate1() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Chooses msg by clock comparison and prints it once after the if chain, so there is a single
     * println call site.
     */
    public void logTimeMessageGuarded1() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // msg is assigned on every branch of the if-else chain, which lets the println below read
        // it without an initializer.
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Picks msg from three decode calls by clock comparison, then prints it once.
     */
    public void logTimeMessage1() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same msg selection, with no guard.
     */
    public void logTimeMessage2() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Selects msg by how later readings compare with t1, then prints it.
     */
    public void logTimeMessage3() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Three-way msg selection followed by one println.
     */
    public void logTimeMessage4() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Always throws a RuntimeException with the decoded Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the decoded Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked rethrow of a decoded-message Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the random value in r for the guard, then throws wrapped.
     */
    public void randomCheckedThrow1() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard and wrapped throw as randomCheckedThrow1.
     */
    public void randomCheckedThrow2() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored date.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * One decoded line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printWarnings(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line written to standard output, not standard error.
     */
    public static void printErrors(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one of three decoded lines from comparisons against diagTick.
     */
    public void printInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against diagTick.
     */
    public void printMoment() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints according to the order of clock readings; no formatted timestamp is produced.
     */
    public void printTimestamp() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No-argument instance overload of printMarker; runs the three-way clock comparison.
     */
    public void printMarker() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against diagTick.
     */
    public void printTick() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * a_2.j guard, then the three-way comparison; its signature differs from the static
     * printCounter(String[]).
     */
    public void printCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against diagTick.
     */
    public void printSpan() {
        long diagTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then a while loop counting spinCount up to 10.
     */
    public void cycleOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Same as cycleOne: guard, then ten increments.
     */
    public void cycleTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Counts spinCount from 0 to 10.
     */
    public void idleOne() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Ten increments of spinCount.
     */
    public void idleTwo() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Ten increments of spinCount.
     */
    public void idleThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Ten increments of spinCount.
     */
    public void idleFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Ten increments of a local counter.
     */
    public void idleFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwAbort() {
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
     * Throws the wrapped decoded Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded Exception.
     */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.j guard, then one decoded line after an if statement with an empty body.
     */
    public void printElapsedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The condition that follows reads the clock once when the first comparison is true and
        // twice otherwise, because || stops at the first true operand.
        long baseline = System.currentTimeMillis();
        // the clock is read again, but every outcome prints the same decoded text
        if (!(System.currentTimeMillis() < baseline || System.currentTimeMillis() == baseline)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * a_2.j guard, then a current-time Date.
     */
    public Date getSystemDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One decoded line to standard output.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * One decoded line to standard output.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * One decoded line to standard output.
     */
    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * nanoTime guard, then ten passes of an empty-statement loop.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int noop = 0; noop < 10; noop++) ;
    }

    /**
     * Returns the current time; no random value reaches the result.
     */
    public Date getRandomDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then a loop that declares both counter and limit in its header.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // limit is fixed at 10 in the initializer, so the loop makes ten passes.
        for (int hopper = 0, limit = 10; hopper < limit; hopper++) ;
    }

    /**
     * Try and catch sit on one line; the method still always throws the wrapped Exception.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void pauseShortly() {
        for (int filler = 0; filler < 10; filler++) ;
    }

    /**
     * Random guard, then the one-line wrapped throw.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * while loop on one line; idx ends at 10.
     */
    public void pauseMomentarily() {
        int idx; idx = 0; while (idx < 10) idx++;
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * The inner block scopes idx, so it is gone after the loop's ten passes.
     */
    public void pauseAwhile() {
        { int idx; for (idx = 0; idx < 10; idx++); }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten passes; stop is set once in the header.
     */
    public void pauseOnce() {
        for (int hold = 0, stop = 10; hold < stop; hold++) ;
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws a RuntimeException whose cause is the decoded Exception.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * do-while runs its body before the first test, so j is already 1 at the first check and ends
     * at 10 after ten passes.
     */
    public void pauseAgain() {
        int j = 0; do { j = j + 1; } while (j < 10);
    }

    /**
     * Current-time Date.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Random guard, then one decoded line after an empty-bodied clock test.
     */
    public void printRunningLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long trip = System.currentTimeMillis();
        // Reads the clock once or twice depending on the first comparison; the empty braces send
        // control straight on to the println.
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * !(idx >= 10) is the same test as idx < 10, so the loop makes ten passes.
     */
    public void pauseLonger() {
        for (int idx = 0; !(idx >= 10); idx++) ;
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Clock test with an empty body, then one decoded line.
     */
    public void printClockMessage() {
        long trip = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < trip || System.currentTimeMillis() == trip)) { }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * a_2.j guard, then one decoded line.
     */
    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j guard, then one decoded line.
     */
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j guard, then a current-time Date.
     */
    public Date getCreatedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, written on one line.
     */
    public void busyWaitOne() { for (int i=0;i<10;i++) {} }

    /**
     * Three-way comparison against start.
     */
    public void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Three-way comparison against start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitTwo() { for (int i=0;i<10;i++) {} }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current-time Date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Three-way comparison against start.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitThree() { for (int i=0;i<10;i++) {} }

    /**
     * Three-way comparison against start.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Current-time Date.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way comparison against start.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitFour() { for (int i=0;i<10;i++) {} }

    /**
     * Ten empty iterations.
     */
    public void busyWaitFive() { for (int i=0;i<10;i++) {} }

    /**
     * Returns the present time as a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way comparison against start.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way comparison against start.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void busyWaitSix() {
        // The int literal 2 is widened to 2.0 in the comparison, so this guard behaves like the
        // others written with 2.0.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date getAccessDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Static; runs a random test, then prints one decoded line.
   */
  public static void printPlainMessage(String[] args) {
    // The test is written the other way round: the then-branch is empty and the helper method sits
    // in the else, which a value in [0.0, 1.0) does not reach.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Three-way comparison against startTime.
   */
  public void logTimedLine() {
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
   * Stores the nanoTime test in status before branching, then returns a current-time Date.
   */
  public Date getNowTime() {
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Random test with the helper method in the else branch, then one decoded line.
   */
  public static void printRandomGuardedMessage(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * nanoTime test stored in status, then the three-way comparison.
   */
  public void logGuardedTimedLine() {
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * status holds the random test with the helper method in the else branch; the wrapped throw
   * follows on every call.
   */
  public void throwCheckedError() {
    boolean status = Math.random() <= 2.0;
    if (status) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One decoded line to standard output.
   */
  public static void printBasicMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Random test with the helper in the else branch, then one decoded line.
   */
  public static void printVerifiedMessage(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * One decoded line to standard output.
   */
  public static void printSimpleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * nanoTime test, then the three-way comparison.
   */
  public void logNanoTimedLine() {
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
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
   * Three-way comparison against currentTimeMillis.
   */
  public void logElapsedMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Current-time Date held in a local.
   */
  public Date getCurrentTime() {
    Date now = new Date();
    return now;
  }

  /**
   * a_2.j guard, then the wrapped throw.
   */
  public void throwChainedError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three-way comparison against start.
   */
  public void logBasicTimedText() {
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
   * Three-way comparison against begin.
   */
  public void logElapsedText() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Three-way comparison against startTime.
   */
  public void logTimedText() {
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
   * nanoTime test, then the three-way comparison.
   */
  public void logGuardedTimedText() {
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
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
   * Ten empty iterations.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * nanoTime test stored in status, then one decoded line.
   */
  public static void printNanoMessage(String[] args) {
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * a_2.j guard, then the wrapped throw.
   */
  public void throwNestedError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way comparison against start.
   */
  public void logBasicTimedLine() {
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
   * Random test with the helper in the else branch, then one decoded line.
   */
  public static void printGuardedMessage(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Always throws the wrapped decoded Exception.
   */
  public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way comparison against begin.
   */
  public void logElapsedLine() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Three-way comparison against startTime.
   */
  public void logClockLine() {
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
     * One decoded line to standard output.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Math.random() > 2.0 is false for every value in [0.0, 1.0), so the helper is skipped before
     * the Date is created.
     */
    public Date recordedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date viewedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date shownDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date selectedDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void tickTenTimesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard written as > 2.0, then the three-way comparison.
     */
    public void printTimedChecked() {
        if (Math.random() > 2.0) {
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

    /**
     * Ten empty passes.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date savedDate() {
        return new Date();
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date pausedDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date resumedDate() {
        return new Date();
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date finishedDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard written as > 2.0, then a current-time Date.
     */
    public Date checkedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedSubtitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date reviewedDate() {
        return new Date();
    }

    /**
     * a_2.j guard, then one decoded line.
     */
    public static void printDecodedMain(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * a_2.j guard, then a current-time Date.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * a_2.j guard, then ten empty passes.
     */
    public void countLoopOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Three-way comparison against startTime.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against startTime.
     */
    public void printTimedExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwGuardedError() {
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
     * After the random test, always throws the wrapped decoded Exception.
     */
    public void throwRandomError() {
        // Math.random() stays below 1.0, so the else branch never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test with the helper in the else branch, then the three-way comparison.
     */
    public void printRandomTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against startTime.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void countLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodeMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against startTime.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against startTime.
     */
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwGuardedFailure() {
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
     * Ten empty passes.
     */
    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void countLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check guard, then one decoded line.
     */
    public static void printGuardedNotice(String[] msgParts) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedStatus(String[] msgParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard with the int literal 2 widened to 2.0, then one decoded line.
     */
    public static void printRandomGuardedLine(String[] msgParts) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecodedText(String[] msgParts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current-time Date.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current-time Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then the three-way comparison against t.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Ten empty passes.
     */
    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSpinTwice() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three-way comparison against t.
     */
    public void printTimedEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then the three-way comparison against t.
     */
    public void printGuardedTimedStatus() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Ten empty passes.
     */
    public void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }
    }

    // Picks the message by comparing the clock with a reading taken just before.
    public void logClockState() {
        // The helper method runs only when check returns true.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are assigned in every branch, so the single println below compiles without
        // initializers; the branch chosen only sets which literal reaches decode as its first
        // argument.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one print per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * check guard, then a current-time Date.
     */
    public Date checkedTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Branches pick s and out; a single println through out follows.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Branches pick s and out by clock comparison; one println follows.
     */
    public void logElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then s is picked by clock comparison and printed once.
     */
    public void logTickState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date captureTime() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branches pick s and out by clock comparison; one println follows.
     */
    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void signalFailure() {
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
     * a_2.j guard, then ten empty passes.
     */
    public void spinBriefly() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * One decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printLine(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date currentTimestamp() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way comparison against start.
     */
    public void logElapsedTime() {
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
     * Current-time Date.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void stallBriefly() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Three-way comparison against start.
     */
    public void logStamp() {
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
     * Three-way comparison against start.
     */
    public void logTiming() {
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
     * nanoTime guard, then the wrapped throw.
     */
    public void crashWithCause() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then the three-way comparison against start.
     */
    public void printElapsedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * check guard, then a current-time Date.
     */
    public Date getTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printQuickStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Static single-line print; its name differs from printDetails by one letter, so the two are
     * separate methods.
     */
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty passes.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then a current-time Date.
     */
    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void triggerFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way comparison against start.
     */
    public void printElapsedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void forceCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way comparison against start.
     */
    public void printTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start    )
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinRest() {
        for (int i = 0; i <10; i++ ) {
        }
    }
}

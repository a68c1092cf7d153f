/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed layout resource id. The rest of the class is stateless methods that can run in any order,
 * since no fields are declared. They take five shapes: static printers that write one decoded line
 * to standard output, and clock checks that read the time twice and print one of three decoded
 * lines. There are also ten-iteration empty loops, getters that return a new Date, and methods
 * that throw a RuntimeException wrapping a checked Exception. Many first test a condition that
 * calls junkMethod when it holds.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods are generated padding guarded by checks that never hold.
public class StubActivity extends Activity {

    /**
     * Static, taking an argument array it does not read; the if affects only whether junkMethod
     * runs, after which the decoded line is always printed.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0L; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random() stays below 1.0, so "<= 2.0" always holds and the negated test is false;
        // only the println has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional: one call writes exactly one line, the decode result, to System.out.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the reference time is taken, so a junkMethod call would sit
     * between them without changing which branches exist.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        // The second read is compared with the first. Example: a reference of 5000 and a read of
        // 4999 can only happen if the system clock moved backwards, and then this branch prints.
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }
    /**
     * The guard cannot fire because Math.random() is below 1.0; the method returns a fresh Date
     * for the moment of the call.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;}


    /**
     * fmt is assigned in every branch before it is printed, which satisfies Java's
     * definite-assignment rule without an initializer.
     */
    public void printElapsed() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    /**
     * Same three-way clock comparison as printElapsed; the branch taken depends only on how the
     * clock moves between the reads.
     */
    public void printTime() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    /**
     * Control never leaves normally: the Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the method compiles without a throws
            // clause even though the try raises a checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no fields exist, so the loop changes nothing visible to
     * callers.
     */
    public void idleLoop() {for (int i = 0; i < 10; i++){} ;}


    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getDate() {
        return new Date();}

    /**
     * The RuntimeException is not suppressed: it propagates to the caller, whose getCause()
     * returns the inner Exception.
     */
    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {for (int i = 0; i < 10; i++){} ;}


    /**
     * The nanoTime test comes first, and then the same throw-and-wrap sequence, so the method
     * throws whether or not junkMethod ran.
     */
    public void failFast() {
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
     * Counts i from 0 to 9 and exits; the method takes no input and returns nothing.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++){} ;}


    public void spinIdle() {for (int i = 0; i < 10; i++){} ;}


    /**
     * Three clock reads at most: the reference, the "<" test and, if needed, the "==" test; the
     * else branch runs when both later reads differ from the reference without the first being
     * earlier.
     */
    public void printMoment() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    /**
     * Prints exactly one of the three decoded lines per call; which one depends on clock movement
     * between the reads.
     */
    public void printProgress() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }



    /**
     * Activity lifecycle entry point; the Android framework requires super.onCreate to be called
     * here, and it must come before the view is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal integer; the id must exist in the
        // app's generated resources or inflation fails at runtime.
        setContentView(2131558618);
    }
    /**
     * The Math.random() test is always false, so this returns a new Date with no side effects.
     */
    public Date getCreatedDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Ten empty iterations and no return value.
     */
    public void delayTicks() {for (int i = 0; i < 10; i++){} ;}


    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop after it always runs its ten
     * iterations.
     */
    public void delayAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){} ;
    }


    /**
     * Returns a new Date for the moment of the call, after a nanoTime test that calls junkMethod
     * only on a zero reading.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}


    public void yieldTicks() {for (int i = 0; i < 10; i++){} ;}


    /**
     * Throws a RuntimeException wrapping an Exception whose message is decode's result; no path
     * returns normally.
     */
    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Math.random() never exceeds 1.0, so the guard is skipped and only the empty loop runs.
     */
    public void yieldAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){} ;
    }


    /**
     * The exception escapes to the caller; nothing here logs or swallows it.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to failSilently: throw, catch at once, rethrow as unchecked with the
     * original as the cause.
     */
    public void failCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date; the random guard before it has no effect because its condition is
     * false.
     */
    public Date createRecordTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The condition decides only whether junkMethod runs; the ten-iteration loop follows in every
     * case.
     */
    public void pauseLong() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes one reference reading into now, then compares it with up to two further reads to
     * choose one of three prints.
     */
    public void logWhen() {
        long now = System.currentTimeMillis();
        // Example: now = 2000 and this read returns 2000, so the test is false and the next test
        // reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random() guard is false for every possible value, so this reduces to an empty loop
     * of ten iterations.
     */
    public void pauseRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly 0L; the loop runs in all cases.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The first if only decides whether junkMethod runs; the throw that follows happens on every
     * call.
     */
    public void failQuick() {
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
     * New Date per call, reflecting the clock when the constructor runs.
     */
    public Date createTime() {
        return new Date();
    }

    public Date createLogDate() {
        return new Date();
    }

    /**
     * Static; the guard cannot be true since Math.random() is below 1.0, so one call prints
     * exactly one decoded line.
     */
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded lines, chosen by comparing the reference read with later reads
     * of the wall clock.
     */
    public void logHeartbeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as showBanner: an always-false random test, then one println.
     */
    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times after the nanoTime check; there is no early exit.
     */
    public void pauseMid() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers only ever see the
     * RuntimeException wrapper.
     */
    public void failFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard and no body: ten increments of a local counter.
     */
    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static, with no guard; prints decode's result once.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Example: now = 3000, the "<" read gives 3000 and the "==" read gives 3000, so the middle
     * branch prints.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant as a newly built Date.
     */
    public Date createWallTime() {
        return new Date();
    }

    /**
     * The method name aside, this always ends in a thrown RuntimeException; there is no normal
     * return.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call yields its own Date, so mutating the result never affects another call's value.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception as the cause of a RuntimeException and throws it.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence; catch (Exception e) matches the thrown Exception exactly, so
     * no other handler is involved.
     */
    public void failRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws; a caller that needs to continue must catch RuntimeException.
     */
    public void failExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println per call; the three branches differ only in which decode call produces
     * the line.
     */
    public void logMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStampTime() {
        return new Date();
    }

    public void failCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unguarded; one decoded line goes to System.out.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if chooses only whether junkMethod runs before the println.
     */
    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the first if does, the try that follows always throws, and the catch rethrows it
     * wrapped.
     */
    public void throwCheckedError() {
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
     * Returns a new Date after the condition check; the condition affects only whether junkMethod
     * is called.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated "<= 2.0" test is false and only the print
     * runs.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static helper; prints the decode result and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Equivalent to the three-way checks elsewhere, but with early returns. A later read prints in
     * the inner block, an equal read prints after it, and an earlier read falls through to the
     * final println.
     */
    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        // Example: time = 4000 and this read gives 4001, so the outer test passes; the inner test
        // reads again, sees 4001 != 4000 and prints, then returns.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            // Reached when the outer read was not earlier and the inner read equals the reference,
            // for example both reads 4000.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Only reached when the outer read was earlier than the reference, which requires the wall
        // clock to have moved backwards.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is always false; the remaining code throws the wrapped exception on every
     * call.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; a new Date is returned either
     * way.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the reference read, then the nested >= and != tests choose
     * one of three prints.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nested comparison form: later reads print in the inner branch, equal reads in the middle,
     * and earlier reads at the end.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same early-return structure as printTimedStatus; each comparison takes its own clock
     * reading.
     */
    public void printTimedLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time; nothing is cached between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line, chosen by the nested clock comparisons; every path ends in
     * a single println.
     */
    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch wraps the Exception so the method can throw it without declaring it; callers see a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the outer read equals the reference but the inner read has moved on, the inner branch
     * prints; the equal-case print needs both reads to match.
     */
    public void printTimedDetail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested early-return clock comparison like the other printTimed methods; one println per
     * call.
     */
    public void printTimedFooter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; no guard; one decoded line per call.
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        // 2.0D is a double literal; Math.random() stays below 1.0, so this guard never fires.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Holds the new Date in a local and returns it; the behaviour matches returning new Date()
     * directly.
     */
    public Date getAlphaDate() {
        Date alpha = new Date();
        return alpha;
    }

    /**
     * The random guard cannot be true, so this returns a new Date with no other effect.
     */
    public Date getBetaDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        Date beta = new Date();
        return beta;
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is skipped, then a reference read and up to two later reads pick one of
     * three prints.
     */
    public void logDecodedAlert() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod only runs if System.nanoTime() returns exactly 0L; the empty loop always runs.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGammaDate() {
        Date gamma = new Date();
        return gamma;
    }

    /**
     * Unlike the try/catch versions, the Exception is built here and never thrown itself; it only
     * becomes the cause of the RuntimeException. If decode throws, that exception propagates
     * unwrapped.
     */
    public void throwDecodedWarning() {
        // The message is set when the Exception is constructed, so it is fixed before the wrapper
        // is created.
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void throwDecodedProblem() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    /**
     * One of three prints, chosen by comparing now with the "<" read and, if that fails, with a
     * separate "==" read.
     */
    public void logDecodedFlag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Example: now = 6000; a "<" read of 6000 fails, an "==" read of 6002 fails, and the else
     * branch prints.
     */
    public void logDecodedTip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; which branch runs depends on clock movement, not on any argument
     * or field.
     */
    public void logDecodedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date built from the clock at the time of the call.
     */
    public Date getDeltaDate() {
        Date delta = new Date();
        return delta;
    }

    /**
     * Loop of ten empty iterations; the counter is local and discarded.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpsilonDate() {
        Date eps = new Date();
        return eps;
    }

    /**
     * Prints exactly one line; the branch choice is made by the comparisons below, not by the
     * output.
     */
    public void logDecodedHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getZetaDate() {
        Date zeta = new Date();
        return zeta;
    }

    /**
     * Builds the cause Exception outside any try and throws the wrapper directly, so the method
     * never returns normally.
     */
    public void throwDecodedFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    /**
     * Same direct wrap-and-throw as throwDecodedFailure; the RuntimeException's cause carries the
     * decoded message.
     */
    public void throwDecodedAlarm() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call; callers may change it without affecting others.
     */
    public Date getEtaDate() {
        Date eta = new Date();
        return eta;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs first; the wrap-and-throw after it happens on every call.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    /**
     * Static; the if only controls a junkMethod call, and the println always follows.
     */
    public static void showGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result once and returns; there is no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop variable is idx, and the body is empty, so ten increments are the only work.
     */
    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Returns new Date(), the current instant.
     */
    public Date launchDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date bookingDate() {
        return new Date();
    }

    public Date pickupDate() {
        return new Date();
    }

    /**
     * start is the reference; later reads that are earlier, equal or later select one of the three
     * printlns.
     */
    public void printLog() {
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
     * Math.pow(Math.sqrt(2), 2) is about 2.0, which is above any Math.random() result, so the
     * empty then-branch is taken and junkMethod in the else is not reached.
     */
    public void pollLoop() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // A while form of the same ten-step count: count goes from 0 to 10 and the loop ends.
        while (count < 10) {

            count++;
        }
    }

    /**
     * nanoTime is compared with the int literal 0, which widens to long; the result is the same as
     * comparing with 0L.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) {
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
     * The random value is always at most about 2.0, so the empty branch is taken before the
     * wrap-and-throw.
     */
    public void throwRuntimeFault() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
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
     * Three-way comparison of a reference read with up to two later wall-clock reads.
     */
    public void printTimer() {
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
     * The first if has an empty then-branch; since Math.random() < 1.0 the else with junkMethod is
     * skipped, and the throw always follows.
     */
    public void raiseAlarm() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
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
     * Wraps and rethrows; there is no normal return.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call, chosen by the clock comparisons.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date deliveryDate() {
        return new Date();
    }

    public void printStamp() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Adding 0 leaves the value unchanged; start is simply the current time in milliseconds.
        long start = 0 + System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built with decode's result.
     */
    public void throwOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate() {
        return new Date();
    }

    /**
     * Same as throwOnLoad: the checked Exception is caught at once and rethrown wrapped.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement's body is the lone semicolon, so the ten iterations do nothing else.
     */
    public void waitCycle() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * The catch clause matches the Exception thrown just above, so the wrapper always has it as
     * its cause.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then compares fresh reads against it; each else-if test performs
     * its own read.
     */
    public void printUptime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The if controls only a possible junkMethod call; the throw follows unconditionally.
     */
    public void throwOnError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of one decoded line with no guard.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void hold() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * The int literal 2 widens to 2.0 for the comparison; the guard stays false, and a new Date is
     * returned.
     */
    public Date getNextDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print always happens.
     */
    public static void printCheckedVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first if only decides whether junkMethod runs; the method always throws afterwards.
     */
    public void throwOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception carries the decoded message.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as printUptime; exactly one println runs.
     */
    public void printTiming() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        // 创造一个10次的循环空加载
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static; nanoTime test, then one decoded println.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Example: t1 = 7000, the "<" read gives 7000, the "==" read gives 7000, and the middle print
     * runs.
     */
    public void printTimestampReport() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison with separate reads for the "<" and "==" tests.
     */
    public void printDuration() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard with an int bound; always false, so this only returns a new Date.
     */
    public Date getLatestDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; prints decode's result once.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if controls only junkMethod; the println after the blank line always runs.
     */
    public static void printFirstMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, after the condition that may call junkMethod.
     */
    public void throwWrappedError() {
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
     * snap is the reference read; later reads pick one of three prints.
     */
    public void logTimedMessageTwo() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuard() {
        // Math.random() never exceeds 2, so the guard does not fire
        if (!(Math.random() <= 2D)) {
            // Only reachable for a Math.random() result above 2.0, which the [0.0, 1.0) range
            // rules out.
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One println per call; the chosen branch depends on how the clock moved.
     */
    public void logTimedMessageFour() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageThree() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date reflecting the current time.
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * The wrapper RuntimeException is what propagates; its cause is the inner Exception.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; a new Date is returned either
     * way.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Three-way comparison against snap with fresh reads per test.
     */
    public void logTimedMessage() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The nanoTime check comes first; the wrap-and-throw runs every time.
     */
    public void throwWrappedErrorThree() {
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
     * Empty ten-step loop after the nanoTime check.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three printlns runs on each call.
     */
    public void logTimedMessageFive() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; the nanoTime check, then one decoded println.
     */
    public static void printSecondMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinY() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinNanoGuard: a zero-reading check, then ten empty iterations.
     */
    public void spinNanoGuardTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The if decides only whether junkMethod runs; the loop always follows.
     */
    public void waitShortly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinZ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations after the condition check.
     */
    public void spinTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The whole body sits in one extra block on a single line: the conditional junkMethod call and
     * then the println.
     */
    public static void printGreeting(String[] args) {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Single-line block: a possible junkMethod call, then a ten-step loop on i3 with an empty
     * body.
     */
    public void spinWait() {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for(int i3 = 0; i3 < 10; i3++) { } }
    }

    public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
      return(new Date());
    }

    /**
     * On one line: the nanoTime check, then a throw that is caught and rethrown as a
     * RuntimeException with the original as the cause.
     */
    public void throwWrappedFault() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    /**
     * The random guard is false for every Math.random() result, so only the ten-step loop on i8
     * runs.
     */
    public void waitBriefly() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i8 = 0; i8 < 10; i8++) { } }
    }

    /**
     * One-line form of the random guard followed by the three-way clock comparison; exactly one
     * println runs.
     */
    public void printDelayedMessage() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * The nanoTime check, then the same throw-and-wrap; never returns normally.
     */
    public void failWithDecoded() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void idleTick() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i3 = 0; i3 < 10; i3++) { } }
    }

    /**
     * The extra braces only group the statements; the random guard is false, and a new Date is
     * returned.
     */
    public Date getLoadDate() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return(new Date());
    }
    }

    /**
     * One line holding the reference read and the three-way comparison; each test reads the clock
     * again.
     */
    public void printTimedNotice() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * Throws the checked Exception inside the try and rethrows it wrapped; callers see only the
     * RuntimeException.
     */
    public void throwWrappedException() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void throwWrappedAlert() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    /**
     * The parentheses around new Date() do not change the result: a fresh current-time Date.
     */
    public Date getSyncDate() {
      return(new Date());
    }

    public void wrapException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() <= 2 holds for every result, so the three-way comparison runs without a
     * junkMethod call.
     */
    public void logCheckedTime(){
        if (!(Math.random() <= 2)) {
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

    public void escalateError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition affects only junkMethod; then ten empty iterations.
     */
    public void loopCheck(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; the guard is false for all Math.random() results, and one line is printed.
     */
    public static void printRule(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the wrapped throw follows on every
     * call.
     */
    public void failGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of t with later reads; one println per call.
     */
    public void logElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime(){
        return new Date();
    }

    /**
     * The random guard cannot pass, so this returns a new Date only.
     */
    public Date getNowDate(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRuntime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is skipped; the method then always throws the wrapped exception.
     */
    public void raiseCheck(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date returned after a nanoTime check that fires only on a zero reading.
     */
    public Date getLastDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Without braces, the if governs only the junkMethod statement; the println runs
     * unconditionally.
     */
    public static void printGuardedGreeting(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The brace-less if covers only junkMethod; the reference read and the three-way comparison
     * always run.
     */
    public void printGuardedTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The brace-less if controls only junkMethod; the Date is always built and returned.
     */
    public Date getCheckedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The if applies to the junkMethod call alone; the ten-step loop always executes.
     */
    public void pauseGuarded() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is always false, leaving the empty loop as the only work.
     */
    public void pauseGuardedLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One println, chosen by comparing l with fresh clock reads.
     */
    public void printTimedReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch variable is ex; it becomes the cause of the thrown RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuardedMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero; the wrapped throw always follows.
     */
    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon after the if block is an empty statement with no effect; a new Date is
     * returned.
     */
    public Date localDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Condition check, then the three-way clock comparison; the stray semicolon after the block
     * changes nothing.
     */
    public void showClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        };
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
     * Static; the random guard is false, so this prints one decoded line.
     */
    public static void printTooltip(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime check, then the reference read and up to two comparisons selecting one print.
     */
    public void showElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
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
     * Returns a new Date; junkMethod runs first only on a nanoTime reading of zero.
     */
    public Date dueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTick() {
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
     * No path returns normally; every call throws the wrapper.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check, then the throw-and-wrap sequence shared by the other fail methods.
     */
    public void crash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Three-way comparison; a clock set back between reads selects the first branch.
     */
    public void showDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void loop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void showAge() {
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
     * Ten empty iterations on n after the nanoTime check.
     */
    public void countdown() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        for (int n = 0; n < 10; n++) {
        }
    }

    public void showLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProfile(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if only controls junkMethod; the method always ends by throwing.
     */
    public void failLoad() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getJoinDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() > 2 is false for every result in [0.0, 1.0), the same as the negated "<= 2.0"
     * form elsewhere.
     */
    public void reloadFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local a holds the reference; each comparison reads the clock again.
     */
    public void showProfileStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void logProfileStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeProfileStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; then ten empty iterations.
     */
    public void stallCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check, then the checked Exception is thrown, caught and rethrown wrapped.
     */
    public void throwProfileError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * since is the reference read; exactly one of three prints follows.
     */
    public void printStatusLine() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failProfileLoad() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public void printReportLine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The if without braces covers only junkMethod, and its condition is false for every
     * Math.random() result.
     */
    public static void showRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPlainSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Single-statement if on nanoTime, then ten empty iterations.
     */
    public void idleLoopAlpha() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * The catch variable is named inner; it is wrapped as the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void idleLoopDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the method always returns a new Date.
     */
    public Date currentDateChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    /**
     * Example: ts = 8000 and a later read gives 8003, so both the "<" and "==" tests fail and the
     * else branch prints.
     */
    public void printTimedLast() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is shared with earlier calls.
     */
    public Date currentDateIota() {
        return new Date();
    }
}

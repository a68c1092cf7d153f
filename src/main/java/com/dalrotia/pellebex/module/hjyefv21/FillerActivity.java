/*
 * An Activity whose onCreate checks System.nanoTime, calls super.onCreate and then sets the
 * content view from a numeric layout resource id. The other methods share no fields with onCreate
 * or with each other. They repeat the same shapes: printing decode results, comparing successive
 * currentTimeMillis readings, wrapping a thrown Exception in RuntimeException, returning new Date
 * instances, or running an empty ten-step loop. Some of them sit behind a guard that may call
 * junkMethod.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods do no useful work.
public class FillerActivity extends Activity {

    /**
     * Runs junkMethod only if a_2.j returns true, then counts to ten with an empty body. Apart
     * from what a_2.j and junkMethod do, nothing outside this method changes.
     */
    public void idleWithGuard() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * a_2.j is evaluated on every call; its result only decides whether junkMethod runs before the
     * empty loop.
     */
    public void spinGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no Activity instance is needed. It prints decode's result with a trailing line
     * separator, or the text null if decode returns null.
     */
    public static void printDecodedLine(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedBanner(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedFooter(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedStatus(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedHeader(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedTitle(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    public static void printDecodedNotice(String[] args) {
        String result = ObfuscateHelper.decode("","");
        System.out.println(result);
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns with no state changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, holding the moment of the call to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * start is read once, and each test reads the clock again, so the branches compare start
     * against two different later readings. For example, start 500, a next read of 500 (not less)
     * and a third read of 500 (equal) take the middle branch.
     */
    public void logClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Every call throws. The RuntimeException carries the original Exception as its cause,
     * reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0; the loop runs regardless.
     */
    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is evaluated before super.onCreate, so whatever junkMethod does would happen
        // before the framework's own creation work.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must be called from an Activity's onCreate; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) resolves its argument as a layout resource id at runtime; an id with
        // no matching layout makes the call throw.
        setContentView(2131559141);
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so !(x <= 2) is false and the method only returns a new Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard cannot pass; the three-read clock comparison then chooses one of three printed
     * decode results.
     */
    public void randomGuardedClockLog() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void clockLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped; any exception from decode is wrapped too, because
     * decode runs inside the try.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLogTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLogThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then returns a fresh Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void clockLogFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Uses idx instead of i but behaves like idleWithGuard: a_2.j decides whether junkMethod runs,
     * then ten empty iterations follow.
     */
    public void checkAndSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints decode's result directly, without a local variable; the output has the same form as
     * printDecodedLine's.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares against 2.0. Because Math.random stays below 1.0, the guard is false on
     * every call and only the print runs.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so a new Date is returned each call.
     */
    public Date createTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false, so the clock comparison always runs. It prints exactly one of
     * three decode results, depending on how the two later readings compare with start.
     */
    public void printTimedCheckedMessage() {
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

    public Date makeDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Has the same three-reading comparison as printClockMessage, with no guard.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only for a nanoTime of exactly 0L. After that the Exception is always thrown
     * and wrapped in RuntimeException.
     */
    public void throwNanoChecked() {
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
     * The guard is false for every Math.random value, so each call throws a RuntimeException
     * wrapping the decode-message Exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading; the returned Date is new on each call.
     */
    public Date timestampAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The guard cannot call junkMethod. The clock is then read three times, and only one println
     * runs per call.
     */
    public void printTimedMessage() {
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

    public void throwAfterNanoCheck() {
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
     * The same unreachable random guard precedes the throw. Callers always receive a
     * RuntimeException, never the checked Exception itself.
     */
    public void throwRandomChecked() {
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
     * The middle branch runs when the third reading equals start. For example, start 700 followed
     * by two readings of 700 prints the second decode result.
     */
    public void printClockMessage() {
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
     * Ten empty iterations; nothing is read or written outside the loop counter.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Shows one layout when the activity is created, after reading the nanosecond clock once. The
 * class has no fields, and onCreate calls none of the other public methods, so those methods share
 * no state and have no required call order. They repeat a few shapes: print text chosen by
 * comparing two wall-clock reads, return a new Date, count a local to ten, throw an exception
 * wrapped in RuntimeException, or print from a static method that ignores its argument. Some of
 * them start with a guard that may call a helper first.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout; the other members are generated filler.
public class StubScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Takes one System.nanoTime reading, which has an arbitrary origin, and compares it with
        // zero before the usual order of super.onCreate and then setContentView.
        long _decoyTime = System.nanoTime();
        if (_decoyTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout resource ID is a literal int, so it must match the app's current resources.
        setContentView(2131558739);
    }

    /**
     * The a_2.j guard runs first. Then two wall-clock reads pick one of three prints: an earlier
     * second read means the clock was set back, an equal read means the same millisecond, and
     * anything else takes the last branch.
     */
    public void printSessionMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as printSessionMessage without the guard. For example,
     * reads of 5000 then 5002 reach the final print.
     */
    public void printLatestMessage() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the two clock reads the same way as printLatestMessage, and each branch returns
     * after its print, so a call prints one line.
     */
    public void printElapsedMessage() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartMessage() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses its one print by comparing the two clock reads, the same way as printLatestMessage.
     */
    public void printStatusMessage() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time at millisecond precision, with a separate
     * instance for each call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date oldestDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not affect the result: a fresh Date is returned either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the early return fires on every call. Both exits return a new
     * current-time Date.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts a local from 0 up to the limit of 10, which is ten iterations. Nothing is returned or
     * stored.
     */
    public void spinBurst() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinPause() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * The a_2.j guard runs first, and then the same ten-step local count as spinBurst follows.
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinHold() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinWarmup() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Compares a nanoTime reading with zero, then runs the ten-step count. Neither step leaves any
     * state behind.
     */
    public void checkNanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside RuntimeException, so callers
     * need no catch or throws clause and can read the original through getCause().
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard passes because Math.random() is below 2.0, and then the wrapped exception
     * is thrown.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Static and ignores args. The nanoTime guard runs, then one line is printed to System.out.
     */
    public static void printCheckedEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedItem(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line to System.out and does not read args.
     */
    public static void printPlainEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

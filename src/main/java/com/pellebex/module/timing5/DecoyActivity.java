/*
 * Extends Activity and, when created, shows a single layout resource; no other member touches that
 * screen. The class has no fields and no member calls another, so every method stands alone and
 * can be called in any order. Some methods print what decode returns, some pick one of three
 * branches by comparing clock readings, and some run an empty ten-step loop. Others always end in
 * a RuntimeException, and others return a fresh Date. Many first run a guard that may call
 * junkMethod: guards on a_2.j or System.nanoTime() depend on values from outside this class, while
 * guards on Math.random() can never fire.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the remaining members only print, loop, throw or return dates. */
public class DecoyActivity extends Activity {

    /**
     * Calls junkMethod only when a_2.j returns true for its argument, then runs ten loop steps
     * that change nothing, so the method leaves no result.
     */
    public void guardedLoop() {
        // guard around the plugin's junk call
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so a single call
     * can read the wall clock up to three times.
     */
    public void logClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        String message;
        // A reread below start means the wall clock moved backwards, and an equal one means less
        // than a millisecond passed. For example, with start=1000, a first reread of 1000 and a
        // second of 1001, both tests fail and the else branch is taken.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // decode gets the chosen branch's message plus a second argument, and only its return
        // value reaches standard output.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same guard, clock comparison and printing as logClockGuarded.
     */
    public void logClockFiltered() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps as logClockGuarded and logClockFiltered; changing one leaves the others as they
     * are.
     */
    public void logClockScreened() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // nanoTime counts from an arbitrary origin, so whether this guard calls junkMethod depends
        // on the platform clock and not on anything in this class.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same three-way clock comparison as logClockGuarded but with no guard in front, so
     * junkMethod is never reached from here.
     */
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A new Date holds the moment of the call to the millisecond, so two calls in the same
     * millisecond give equal values.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Builds a checked Exception from decode's result and at once rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can get the inner exception
     * back through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard cannot pass, so every call goes straight to the throw below and ends
     * in a RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unreachable junkMethod guard as randomThrow, followed by ten empty iterations.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The int passed is a layout resource id that fills the activity's window.
        setContentView(2131560012);
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same clock comparison and decode-then-print as
     * logClockGuarded.
     */
    public void logClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.j decides whether junkMethod runs; either way the method then returns a Date for the
     * current moment.
     */
    public Date dateStamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date dateTick() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints decode's result after the same zero-nanoTime guard as
     * printStatusLine.
     */
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFallback() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try block, so a junkMethod call, if it happens, comes
     * before the wrapped exception is thrown.
     */
    public void throwAfterProbe() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, so this method behaves exactly like dateValue and returns the
     * current time.
     */
    public Date dateGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints inside each branch instead of keeping a message variable, but picks the branch the
     * same way: t4 against two further clock reads.
     */
    public void logGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as logGuarded, with t5 as the first reading; only the chosen branch's decode call
     * runs.
     */
    public void logMark() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; the clock is read up to three times, and exactly one of the three prints
     * happens.
     */
    public void logStamp() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the same three-branch print as logStamp.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it never returns normally: the Exception built from decode is
     * caught and wrapped at once.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

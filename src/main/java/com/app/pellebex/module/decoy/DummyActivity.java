package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * count, return the current date or throw.
 */
public class DummyActivity extends Activity {

    /**
     * The layout is set only after super.onCreate, because Android requires an activity's onCreate
     * to call through to the superclass before doing its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560228);
    }

    /**
     * Every call ends in an exception: the checked Exception is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers receive the decoded
     * message as the cause.
     */
    public void guardedThrowWrapped() {
        // Whether junkMethod runs depends only on the result of a_2.j for the empty string; the
        // throw below happens either way.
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
     * Each call builds a new Date holding the time of construction, after the same a_2.j guard as
     * guardedThrowWrapped.
     */
    public Date guardedCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] args) {
        // The guard fires only when nanoTime reads exactly zero; nanoTime has an arbitrary origin
        // and may be negative, so any other value skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so a branch does not describe a single moment. For
     * example, with start 1000, the first test might read 1000 (not less) and the second 1001 (not
     * equal), so the else branch prints even though the clock had not moved at the first test.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logClockState, with the same re-reading of the clock in each
     * test.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printClockState() {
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
     * The nanoTime guard runs before start is captured, so its cost can add to the gap the later
     * comparisons observe.
     */
    public void logClockStateAfterNanoCheck() {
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

    public void echoClockState() {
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
     * The loop body is empty: it only counts i from 0 to 9, has no side effect, and leaves nothing
     * behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateAfterRandomCheck() {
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
     * Behaves like guardedThrowWrapped without the guard, so it throws a RuntimeException on every
     * call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers must expect a RuntimeException from every
     * call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other clock methods, so a change to one of them does
     * not alter this one.
     */
    public void writeClockState() {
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

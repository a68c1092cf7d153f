/*
 * Android Activity whose onCreate sets one layout resource as its window content. The other
 * methods are independent: the class has no fields and no method calls another, so call order does
 * not matter. They fall into groups: some return a new Date for the current time, some print the
 * imported helper's decode result to standard output, some choose one of three printouts by
 * comparing clock readings, some throw a RuntimeException wrapping an Exception with a decoded
 * message, and some run a ten-step counting loop. Several first test a clock or random condition
 * and call the helper's junkMethod when it holds.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. Calling it first also restores saved instance state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, inflates that layout and makes it the
        // Activity's content. The ID must exist in the built resources, or inflation throws
        // Resources.NotFoundException and the Activity fails to start.
        setContentView(2131559344);
    }

    /**
     * Counts counter from 0 to 9 with an empty body, then returns without reading or changing any
     * state.
     */
    public void idleLoopSecond() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Each call builds a new Date from the wall clock at millisecond precision. Date is mutable,
     * so a fresh instance per call lets a caller change the result without affecting what other
     * calls return.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The signature matches a main entry point, but args is never read. It prints the helper's
     * decode result followed by the line separator to System.out; a null result would print the
     * text null.
     */
    public static void printDecoded(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // This condition makes its own currentTimeMillis call, so it compares a second reading
        // with startTime. That reading is smaller only if the wall clock moved backward between
        // the two calls, for example when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * holding the decoded message; the wrapper's own message is that cause's toString().
     */
    public void throwDecodedFourth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void printTimedMessageSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Returns the instant of the call; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedSeventh() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same output as printDecoded: one decode call and one println, with args ignored.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedThird() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void printDecodedRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date currentDateRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-reading scheme as printTimedMessage. The branches are exclusive, so each
     * call runs exactly one decode and prints exactly one line.
     */
    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * The guard runs before the Date is built, so an exception from the helper call propagates and
     * no Date is returned.
     */
    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void idleLoopTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The guard sits outside the try block, so an exception thrown there escapes unwrapped instead
     * of becoming the cause of a RuntimeException.
     */
    public void throwDecodedRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * When the guard fires, junkMethod runs before the try block. Any exception it throws
     * propagates as is, and only the Exception created inside the try is wrapped.
     */
    public void throwDecodedTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printDecodedGuard(String[] args) {
        // junkMethod is called only when a_2.j returns true; the print below runs in both cases.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedGuard; args is unused in both.
     */
    public static void printDecodedBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // The a_2.j guard runs once before the count, so its cost is added to the loop's.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // then is read after the guard, so time spent in junkMethod does not shift the comparison.
        long then = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The static print methods ignore args and can be called without an instance.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        // Since Math.random stays below 1.0, this test is false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        // The guard never fires, leaving only the ten-step count.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampRandom() {
        // Math.random is still consumed from its shared generator even though the guard never
        // fires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        // i ends at 10 and is dropped, so nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedStatus() {
        // One of the three prints runs per call, chosen by comparing then with two later reads.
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
     * Returns a separate Date on each call, so callers may change it freely.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimedStatus() {
        // Same clock comparison as logTimedStatus; the outcome depends on millisecond ticks
        // between reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first and cannot be skipped, or the framework throws on return.
        super.onCreate(savedInstanceState);
        // The id must resolve to a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131559287);
    }

    public void failWithDecodedError() {
        // The checked Exception is caught and wrapped at once, so callers get a RuntimeException
        // whose cause holds the decode result as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // junkMethod runs only on a nanoTime reading of exactly zero, before the exception is
        // built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // This guard cannot fire, so the method always ends by throwing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimer() {
        // Same as failAfterCheck; both always end in a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        // The guard is false for every Math.random result, so this returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampLater() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedTimedLine() {
        // The nanoTime guard is checked once, before then is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        // Builds a Date from the current system time on each call.
        return new Date();
    }

    public void showTimedLine() {
        // As in showTimedLine's siblings, each comparison reads the clock again rather than
        // reusing one value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // Throwing and catching inside the method only serves to hand callers an unchecked
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // Any exception from junkMethod would leave before the try and stay unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Each call allocates a new Date; none is cached.
        return new Date();
    }

    public void emitTimedLine() {
        // Exactly one of the three decode results is printed per call.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void pauseAfterCheck() {
        // The result of a_2.j on an empty string affects only whether junkMethod runs; the empty
        // loop follows regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date dateAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the moment after the guard, so instances are never
        // shared between callers.
        return new Date();
    }

    public Date dateWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is never read, so it may be null.
     */
    public static void printDecodedActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed whether or not the guard above called junkMethod.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and immediately wraps it, so every call ends in a
        // RuntimeException whose cause carries the decoded message; an Exception raised by decode
        // itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOne() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void pauseTwo() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once, then again in each test: a smaller reading means the clock was set
        // back, an equal one means the same millisecond, otherwise time advanced. The else-if
        // takes a fresh reading rather than reusing the first test's.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void pauseThree() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void printTimed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseFive() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same three-way comparison as printTimed, with no guard before it.
     */
    public void printTimedBare() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPlain() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public Date dateTemp() {
        return new Date();
    }

    public void printTimedFlat() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; setContentView inflates that layout and
        // makes it the window content, and an id that names no layout makes the call throw.
        setContentView(2131559953);
    }

    public void throwWrapped() {
        // No guard here: the decoded message is wrapped in a checked Exception and then rethrown
        // inside a RuntimeException, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public Date dateSimpleNew() {
        return new Date();
    }

    public void printTimedGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedRandomGuard.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNew() {
        return new Date();
    }

    public void throwWrappedPlain() {
        // Same wrap-and-rethrow as throwWrapped; callers get a RuntimeException whose getCause is
        // the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date dateDefault() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Like the other Date methods, builds a fresh instance per call with the current time to the
     * millisecond.
     */
    public Date dateValue() {
        return new Date();
    }
}

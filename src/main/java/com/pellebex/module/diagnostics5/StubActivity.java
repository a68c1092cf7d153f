package com.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The nanoTime check runs before printing, so when junkMethod runs it precedes the printed
     * line; args is never read.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an ID in the
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559394);
    }

    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so k counts from 0 through 9 with no effect beyond the guard
        // call above it.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, this method does not override onPause. The framework never calls it, so
     * only explicit callers trigger the throw.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so any junkMethod side effect happens even though
     * the method always ends with a RuntimeException once decode returns.
     */
    public void failOnResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like crashOnStart and raiseStartupError below, this is an ordinary method rather than a
     * lifecycle callback, and calling it from a lifecycle method would crash the activity with an
     * uncaught RuntimeException.
     */
    public void abortLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start holds only the first read; each comparison below takes a fresh read, so the result
        // depends on whether the clock moved back, stayed in the same millisecond, or advanced
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // anchor plays the same role as start in logLaunchTime; the first branch needs the wall
        // clock to be set back after anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void showElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date holding the current time, so callers may mutate their copy
     * without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readStamp() {
        return new Date();
    }

    public void logSession() {
        // Math.random() returns values below 1.0, which are always at most 2.0, so the negated
        // test is false and execution goes straight to taking sessionStart.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartup() {
        // The name window aside, this is just the first currentTimeMillis read, compared against
        // two later reads exactly as in showElapsed.
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printLabel(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j("") result decides only whether junkMethod runs. Either way the method finishes by
     * throwing a RuntimeException whose cause holds the decoded text.
     */
    public void throwLaunchError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printDetails(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * As with the other static printers, the argument array is ignored and the output is whatever
     * decode returns, followed by a line separator.
     */
    public static void printTrace(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

package com.app.truckbangdriver.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    public static void logDecodedChecked(String[] args) {
        // Only decides whether junkMethod runs; the print below runs whatever check returns.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTiming() {
        // This gate is independent of the timing logic below, which runs whether or not junkMethod
        // was called.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the second currentTimeMillis read is earlier than the first, which
        // happens only if the wall clock is set back between them, for example 5000 then 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case, for example 5000 and 5000; any later read falls to the else
            // branch, and each branch prints via the same decode call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void logDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedNanoCheck(String[] args) {
        // System.nanoTime counts from an arbitrary origin and may even be negative, so a reading
        // of exactly 0 is a single rare value; only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as logCheckedTiming, without the accessibility gate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. Nothing here returns normally.
     */
    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        // The nanoTime test only decides whether junkMethod runs; the ten-step loop below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateForNow() {
        // Each call allocates a separate Date set to the time of the call.
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random is below 1.0, so it is always at most 2.0; the negated test is always false,
        // and the method always just returns a new Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomAndLog() {
        // Always false for the same reason as in randomDate, so control always goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0d)) {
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

    public Date sessionDate() {
        return new Date();
    }

    public void checkNanoAndThrow() {
        // Whether or not junkMethod runs, control always reaches the throw, so this method never
        // returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSessionTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void checkNanoThenFail() {
        // Same rare-zero nanoTime gate as checkNanoAndThrow, followed by the same unconditional
        // wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws; the layout is set only after
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, which is distinct from the first screen's.
        setContentView(R.layout.m13activity_second_screen);
    }

    public void logStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Branches on whether the clock moved back, stayed in the same millisecond, or advanced
        // between the two reads; each branch prints via the same decode call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFinalStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logStatusReport.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        // Ten empty iterations, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            // The decoded text travels as the cause's message; the wrapper's message is the
            // cause's toString.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedUpdate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRunStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as the other logging methods, with one decode call per
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomNow() {
        // Always false because Math.random stays below 1.0, so the method always returns a new
        // Date without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLastStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logRunStatus; the method always prints exactly one
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

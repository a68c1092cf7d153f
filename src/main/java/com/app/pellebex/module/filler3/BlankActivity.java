/*
 * Shows an Android screen that only inflates a layout on creation. The other methods are separate
 * helpers: some print a decoded string, some throw it as an unchecked exception, some spin a
 * counter and some return the current time. The class has no fields, so the methods share no state
 * and may be called in any order. The static print methods never read args, so null or an empty
 * array changes nothing.
 */
package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int id rather than a named resource constant, so
        // regenerated resource ids will not update it.
        setContentView(2131558863);

    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns, followed by a newline.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only then
        // does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect: nothing is slept or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // The checked Exception is thrown and caught within this method, then rethrown wrapped
            // in a RuntimeException. Callers therefore need no throws clause and can read the
            // decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own fresh clock reading instead of reusing one, so the
        // two tests can see different times.
        long t0 = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set back after t0 is read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 1000, the first re-read gives 1000 (not less) and the second gives
            // 1001 (not equal), so the else branch prints. Exactly one print runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date for the current instant, so a caller can mutate it
        // without affecting others. Every Date getter here behaves the same whatever its name.
        return new Date();
    }

    public Date getFutureDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getOldDate() {

        return new Date();
    }

    public Date getRecentDate() {

        return new Date();
    }

    public Date getSimpleDate() {

        return new Date();
    }

    public void logAndPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimingReport, with begin as the reference reading.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

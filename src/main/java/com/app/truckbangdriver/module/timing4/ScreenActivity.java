/*
 * Shows the screen_3_9_activity layout when the system creates the activity. onCreate is the only
 * member the framework invokes, and no other method is called from it or from one another. The
 * class has no fields, so its methods share no state and can run in any order. Instance methods
 * work only from the system clocks, Math.random or a fresh Date, and each static printer ignores
 * its keys array and writes one line to standard output.
 */
package com.app.truckbangdriver.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Activity that only shows one layout. The other members are filler: they print
 * decoded strings, return the current date, run empty loops or always throw.
 */
public class ScreenActivity extends Activity {

    /**
     * Returns a new Date holding the current wall-clock time. The guard above only decides whether
     * junkMethod runs first and does not change the returned value.
     */
    public Date currentDateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call. A checked Exception is built and caught at once, then rethrown wrapped
     * in a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * original and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading as a base, then calls currentTimeMillis again for each
        // comparison, so the branches below can see different times.
        long st = System.currentTimeMillis();
        // A later reading below st is possible only when the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSpan() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same three-way comparison as printClockOffset and prints one line, chosen by
        // whether the clock went back, stood still or moved forward.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the same zero-reading check on nanoTime, and it runs before the superclass call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This call is required: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content. No views are looked up afterward, so the
        // layout needs no particular ids.
        setContentView(R.layout.screen_3_9_activity);
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockWindow() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // Unlike currentDateSnapshot, this returns the new Date with no check run first.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // This is the same wrap-and-rethrow as throwWrappedFailure, but with no preceding
            // check, so the RuntimeException comes from the first statement.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPhase() {
        // No guard runs first, and st is the base reading for the comparisons below.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJitter() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        // The else branch covers any forward tick, so the first two lines appear only when the
        // clock stands still or is moved back.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockGap() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        // Runs ten empty iterations with no guard and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateValue() {
        // Each call creates a separate Date, so two calls give distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRandomised(String[] keys) {
        // This guard is never true, for the same reason as in printClockWindow, and the keys
        // parameter is not read.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] keys) {
        // Prints whatever decode returns for these arguments and ignores keys. Each static printer
        // below makes the same call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] keys) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] keys) {
        // This printer is static and touches no activity state, so it can be called without an
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

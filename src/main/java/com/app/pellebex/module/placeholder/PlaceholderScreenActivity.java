package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining members are filler
 * whose guard conditions never hold in practice.
 */
public class PlaceholderScreenActivity extends Activity {
    /**
     * Counts a local from 0 to 10 and returns; no state outlives the call.
     */
    public void idleCycle() {
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    /**
     * startTime is read first, then one or two further clock reads choose among three identical
     * literals, so the printed text does not depend on timing.
     */
    public void printTimedEcho() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so callers need no try or throws clause; an Exception from decode itself is wrapped too.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycle() {
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

    public void pauseCycle() {
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    public void printTimedMarker() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Same throw-and-wrap as throwDecodedFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedSignal() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitCycle() {
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleDelay() {
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    public void guardedIdle() {
        // Math.random yields values in [0.0, 1.0), so a draw of 0.4 gives true for 0.4 <= 2.0 and
        // false after negation; the loop then runs its ten increments.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    public Date randomDate() {
        // Same always-false random test before a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinGuarded() {
        // The exact match of nanoTime against 0L needs the clock to read that single value;
        // otherwise the method is just the ten-step count.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int cyclePos = 0;
        while (cyclePos < 10) {
            cyclePos++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRetryFailure() {
        // The random guard cannot call junkMethod, so the method goes straight to the wrapped
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Static decode-and-print, callable without an activity instance.
     */
    public static void printDecodedAlpha(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] contentData) {
        // nanoTime guard ahead of the same single print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] contentData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The a_2.j check runs before super.onCreate, so anything it or junkMethod does happens
        // before the Activity's own creation steps; super.onCreate must still run before
        // setContentView.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559169);
    }

    public void printGuardedReport() {
        // The guard precedes the startTime read, so junkMethod time does not count between the
        // reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Same read, compare and print sequence as printTimedEcho.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }
}

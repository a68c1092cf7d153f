/*
 * Defines an Android Activity with no fields, so its methods keep no shared state and no call
 * order matters. onCreate calls the framework's onCreate and then sets a layout by numeric
 * resource ID. Most other methods print one decoded line to standard output, in some cases picked
 * by comparing a first clock reading against later ones. Others return a new Date for the current
 * moment, run a ten-pass loop with an empty body, or raise a checked Exception wrapped in an
 * unchecked RuntimeException.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rhyhrcb28Activity extends Activity {
    /**
     * Prints one line to standard output. Because args is never read, a null or empty array gives
     * the same output.
     */
    public static void printAlpha(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBeta(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGamma(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and leaves no state behind.
     */
    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken once, and each test below takes its own new reading. The tests
        // therefore compare startMillis against different moments.
        long startMillis = System.currentTimeMillis();
        {
            // This branch is reached only if the wall clock moved backward after startMillis was
            // read, since currentTimeMillis follows system time adjustments.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * Static like printAlpha and independent of any instance. It prints a single line whatever
     * args holds.
     */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printKappa(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIota(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Follows the same clock comparison as printTimedStatus: exactly one of the three println
     * calls runs, chosen by how the later readings relate to startMillis.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object.
     */
    public Date getCurrentStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. The same holds for getDateLater and getDateEarlier,
     * whose results differ only by when they are called.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    public Date getDateEarlier() {
        return new Date();
    }

    public void logTimedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught straight away and wrapped, so callers receive
     * a RuntimeException whose getCause() is that Exception.
     */
    public void throwOnEvent() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the framework onCreate to run first and throws SuperNotCalledException
        // when an Activity omits it.
        super.onCreate(savedInstanceState);
        // This resource ID must exist as a layout in the app's resources; otherwise setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559164);
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwOnEvent, so the only way out of the method is an unchecked
     * RuntimeException.
     */
    public void throwOnPause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOffset() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    /**
     * Raises a RuntimeException on every call, carrying the checked Exception as its cause.
     */
    public void throwOnResume() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEventTime() {
        // The start time is fixed here, and each comparison below reads the clock anew.
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * Same time comparison as logEventTime, preceded by a guard on a random value.
     */
    public void logGuardedTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }

    /**
     * The equality branch needs the second reading to fall in the same millisecond as startMillis.
     * A clock set back lands in the first branch, and any later reading lands in the else branch.
     */
    public void logFinalTime() {
        long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }
    }
}

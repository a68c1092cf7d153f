/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout. Every other
 * method returns a new Date, prints a decoded line, throws, or loops ten times, and none of them
 * touches the screen. No fields are declared, so no helper reads or changes activity state, and
 * they behave the same before or after onCreate. The Android framework creates the instance and
 * calls onCreate; nothing here calls it directly.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null is accepted.
     * Exactly one line is printed however the test above turns out.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The decoded text becomes the message of a checked Exception, which is caught
     * and rethrown inside a RuntimeException; callers find the original through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // Two separate clock reads decide the line. For example, start 500, re-read 501 prints the
        // third line, while re-read 500 prints the second; the first needs the wall clock to step
        // backwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so this test is tied to no calendar time, and the throw below happens
        // on every call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass call is
        // skipped. savedInstanceState is null on a fresh launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view, replacing
        // any content set before.
        setContentView(R.layout.layout_row_strength_unit);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call; changing one returned value never affects a later call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSalesDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike logClockState there is no test before the comparison, so each call prints exactly one
     * of the three lines.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

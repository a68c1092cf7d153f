/*
 * Provides an Android activity whose onCreate sets the activity_init layout, plus public methods
 * that neither read nor change the screen. The class declares no fields, so the methods share
 * nothing and may be called in any order or not at all; the only ordering is the framework's
 * lifecycle, which calls onCreate when the activity is created. The remaining methods take four
 * shapes: returning a fresh Date, printing a decoded string to standard output, running an empty
 * counted loop, and throwing a wrapped exception.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler that logs, loops or throws.
public class InitActivity extends Activity {

    /**
     * Returns a new Date for the current instant on every call, so callers never share an
     * instance; the a_2.j check only decides whether junkMethod runs first and does not change the
     * result.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, changing no field, so the method ends with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getViewDateOrigin() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each comparison, so the branch depends on separate readings:
        // with start at 1000, a second read of 1000 fails the first test and a third read of 1001
        // then lands in the final else, even though one read matched start. The first branch is
        // taken only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; the activity_init layout then becomes the whole content of this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        // A checked Exception carrying the decoded message is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException, so the method never returns normally and callers
        // need no throws clause; the original stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSequence() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

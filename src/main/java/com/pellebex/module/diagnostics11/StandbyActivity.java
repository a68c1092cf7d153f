/*
 * Defines an Android Activity that, in onCreate, calls the superclass and then sets a fixed
 * content view. Its other methods hold no state and do not call one another, so their order does
 * not matter. The static methods print a decoded string to standard output. The throw methods wrap
 * a checked Exception in a RuntimeException, and the loop methods make ten empty passes. The date
 * methods return the current time, and the timed methods print one of three decoded strings
 * according to how successive clock readings compare.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members are filler that does no real work.
 */
public class StandbyActivity extends Activity {
    public void throwGuardedProblem() {
        // junkMethod is called only when a_2.j("") returns true; after that, the throw below
        // happens on every call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it in the same block lets the method wrap
            // it as the cause of a RuntimeException without declaring throws. Callers always
            // receive the unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printGuardedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The comparison reads the clock again against startTime: a smaller reading means the
        // system clock went back, an equal one means the same millisecond, and anything later
        // reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        // Because Math.random() returns values in [0.0, 1.0), the value is never above 2.0, so
        // this negated test is false for each possible result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashMessage(String[] args) {
        // The args array is ignored, and the output is one line holding the decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        // The loop runs for index 0 through 9 and does nothing in its body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countBatches() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin and matches zero only when the reading is exactly zero,
        // so junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes a fresh clock call rather than reusing one value. For
        // example, with startTime 5000, a first check reading 5000 fails the less-than test, and a
        // second reading of 5001 then selects the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPanelDate() {
        // Returns a new Date on each call, set to the time at which the call is made.
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createFrameDate() {
        return new Date();
    }

    public void countFrames() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createWindowDate() {
        return new Date();
    }

    public void countSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedPanel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This value is passed as a layout resource id, and setContentView inflates that layout as
        // the activity's content.
        setContentView(2131560130);
    }

    public void countSlots() {
        // Ten empty passes; no field or argument is read or changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void trimLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countHolds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createViewDate() {
        return new Date();
    }

    public void throwWrappedRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedReset() {
        // Like the other throw methods, this one never returns normally. The RuntimeException it
        // throws carries the checked Exception, with its decoded message, as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

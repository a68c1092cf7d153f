/*
 * A second Activity with the same structure as StubPanelActivity: onCreate shows its own fixed
 * layout, and the other public methods declare no fields and never call one another. They print
 * one of three decode results chosen by fresh clock comparisons, throw a checked Exception and
 * rethrow it wrapped, return a new Date, or run ten-step loops. Some start with a junkMethod guard
 * based on a_2.j, System.nanoTime or Math.random.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {

    public static void printDecodedGreeting(final String[] args) {
        // The guard runs before the print, so an exception from a_2.j or junkMethod stops the
        // method before anything is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and the two later reads are separate clock calls. A millisecond boundary between
        // the < and == tests sends control to the last branch even when the first read equalled
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWaitCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so any time junkMethod spends comes before the
        // timestamp.
        return new Date();
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlarm() {
        try {
            // getCause on the thrown RuntimeException returns this Exception, whose message is the
            // decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        // The value from Math.random is only compared against 2.0; the Date returned below does
        // not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID differs from StubPanelActivity's, and it is resolved when onCreate runs,
        // so a missing layout fails at activity start.
        setContentView(2131560425);
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateStable() {
        // Apart from the nanoTime read and the possible junkMethod call, this returns the same
        // kind of Date as currentDateSimple.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}

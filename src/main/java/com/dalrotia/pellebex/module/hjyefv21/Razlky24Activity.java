/*
 * Defines an Android Activity that holds no fields, so its methods share no state and can be
 * called in any order. onCreate calls the framework's onCreate and then sets a layout by numeric
 * resource ID. The other methods take a few repeated forms: returning a new Date for the current
 * time, printing one decoded line chosen by comparing clock readings, raising a checked Exception
 * wrapped in a RuntimeException, and running ten-pass loops with empty bodies.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Razlky24Activity extends Activity {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call creates a
     * separate object, so changing one result does not affect later calls.
     */
    public Date getFlaggedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFlaggedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each branch test below reads it again. The comparisons
        // therefore use newer readings, not one shared value.
        long startMillis = System.currentTimeMillis();
        {
            // This branch can be taken only if the wall clock was set back between the two reads,
            // because currentTimeMillis is not monotonic.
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
     * Writes one line to standard output. The args array is never read, so any array, including
     * null, gives the same output.
     */
    public static void printFirstGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printThirdGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFourthGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFifthGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * becomes the cause of an unchecked RuntimeException. Callers need no throws clause, and
     * getCause() returns the original exception.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getFlaggedDate, returns a new Date for the current time on every call.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRandomIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate must run before anything else; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The literal must name a layout resource in this app, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131559163);
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow form as throwWrappedError: the caller always receives a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwOnRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartTime() {
        // Same three-way clock comparison as logFlaggedTime. Exactly one of the three println
        // calls runs per call.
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

    public void countPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception.
     */
    public void throwOnStart() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printStampTime() {
        // Each test rereads the clock, so the equality branch needs the third read to land in the
        // same millisecond as startMillis.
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

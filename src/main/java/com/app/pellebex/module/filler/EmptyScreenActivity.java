/*
 * Displays a fixed layout when created and carries many standalone methods that share no fields
 * and need no call order. Print methods write a decoded string to standard output. Throw methods
 * raise a RuntimeException wrapping a checked Exception. Date getters return the current time.
 * Spin methods run an empty ten-step loop. Log methods pick one of three outputs by comparing two
 * clock readings.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler that do not affect the screen.
 */
public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ID of the layout shown here; it differs from the ID used by
        // BlankScreenActivity, so each activity shows its own layout.
        setContentView(2131559460);
    }

    public void throwNested() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so
            // callers need no throws clause and get the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Each call builds a new Date holding the moment of the call, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    public void throwTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        // Math.random returns values in [0, 1), so a value above 2 cannot occur, and junkMethod is
        // not reached here or in the other methods that use this guard.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printDefault(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printPlain(String[] args) {
        String str2 = "";
        System.out.println(ObfuscateHelper.decode("", str2));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        // A second clock reading is compared with start. It is normally equal or later, but
        // currentTimeMillis follows the wall clock, so a backward clock adjustment can select the
        // first branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if the
        // reading happens to be exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinShort() {
        // The loop body is empty, so the method has no visible effect beyond counting i from 0 to
        // 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoundary() {
        // The zero check runs before the try, so if junkMethod ran and threw, that exception would
        // escape in place of the wrapped one.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedFatal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        // This guard runs before start is taken, so it falls outside the interval that the two
        // clock readings measure.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTock() {
        long start = System.currentTimeMillis();
        // Same three-way choice as logTick; which message prints depends only on whether the clock
        // moved between the two readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

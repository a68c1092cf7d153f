/*
 * Holds stateless methods that each create a Date, run a ten-step empty loop, print a decoded
 * string, or throw. No fields are kept and no method calls another, so calls need no order.
 * Several methods first test a guard and call the helper's junkMethod only if it passes. The
 * clock-check methods read currentTimeMillis once as a start point, then compare fresh readings
 * against it to choose one of three println branches.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTaskRunner {
    public Date nowDateChecked() {
        // The result of a_2.j only decides whether junkMethod runs; the Date returned below does
        // not depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date stamped with the time of creation, so two calls never return
        // the same object.
        return new Date();
    }

    public void reportClockCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below reads the clock again, so the first branch means a later reading
        // went backwards, the second means it fell in the same millisecond, and the else means it
        // moved on; for example start 1000 with readings 1000 then 1001 reaches the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The ss argument is never read; the printed line comes only from the decode call.
     */
    public static void printDecodedBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void junkThrowWrapped() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without declaring it; every
            // call ends with this RuntimeException, carrying the first exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwUnwrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickDelay() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newTimestampValue() {
        return new Date();
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBuildError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpinLoop() {
        // As in the other Math.random guards, this test can never be true, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void reportNanoClock() {
        // The branch runs only if nanoTime returns exactly zero; otherwise control goes straight
        // to the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        // This guard can never pass, since Math.random stays below 1.0, so the method only returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

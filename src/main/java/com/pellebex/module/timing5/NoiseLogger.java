/*
 * Groups methods that print the result of the helper's decode call, return new Date objects, run
 * short empty loops, or always throw. The timed print methods read the wall clock once, then read
 * it again for each comparison and pick one of three prints. The choice depends on whether the
 * clock went backwards, stayed in the same millisecond, or moved on. No fields are declared, so
 * the methods share no state and can be called in any order. Several methods first run a guard
 * that calls junkMethod only when its condition holds.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseLogger {

    /**
     * junkMethod runs only when a_2.j returns true for its argument; in either case execution goes
     * on to the clock comparison below.
     */
    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the reference reading, and each test below takes a fresh reading, so the two tests
        // can see different times. With ts = 1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the else branch prints.
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as printTimestamp, so one line is printed per call unless
     * decode throws.
     */
    public void printCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard before the clock test, so the only work is the clock reads, one decode call and
     * one print.
     */
    public void printTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarked() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printTick, but with a nanoTime guard first; the guard does not change which branch
     * prints.
     */
    public void printTiming() {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        // never true; decoy call
        if (!(Math.random() <= 2.0)) {
            // Math.random returns values from 0.0 up to but not including 1.0, so the negated test
            // above fails on every call and this line does not run.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // never true; decoy call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so results are separate objects
     * and changing one leaves the others alone. getClockDate, getNowDate and getLoadDate work the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void idleSpin() {
        // never true; decoy call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is local, so the ten passes leave no trace and give no
        // real delay; the thread neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy pause
        }
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy delay
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy pause
        }
    }

    public void idleLoop() {
        // never true; decoy call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // cpu idle loop
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decode result is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the message through getCause.
     */
    public void failFast() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that too, so
            // callers still receive a RuntimeException whose cause is the decode failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other fail methods in this class; whatever the name suggests, it never
     * returns normally.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        // never true; decoy call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

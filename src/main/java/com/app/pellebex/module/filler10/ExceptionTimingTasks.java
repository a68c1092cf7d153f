/*
 * Collects independent routines with no shared fields that never call each other. Some throw a
 * decoded message wrapped as an unchecked exception and some print a decoded line. Others run a
 * ten-step loop, print one of three decoded lines picked by successive clock readings, or, in one
 * case, return a new Date. Several start with a guard, based on a_2.j, System.nanoTime or
 * Math.random, that decides whether a helper call runs before the main work.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: short loops, clock-dependent prints and exceptions carrying decoded messages.
 */
public class ExceptionTimingTasks {

    /**
     * The helper call runs only when a_2.j returns true. The decoded message then becomes a
     * checked Exception, which is caught and rethrown as the cause of a RuntimeException, so the
     * method has no throws clause and never returns normally.
     */
    public void failWithDecoded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while test is checked before each increment, so count goes from 0 to 10 in ten steps; a
     * starting value of 10 or more would run no steps.
     */
    public void spinLoopA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10)
            count++;
    }

    public void spinLoopB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and println adds the line separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the negated test against 2.0 is false and only the print
     * takes effect.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison makes a new currentTimeMillis call. With readings 500, 500, 501 neither
     * test holds and the final message prints, while 500, 500, 500 selects the middle one. The
     * first message appears only if the clock steps backward.
     */
    public void logElapsedTime() {
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly zero, and it happens before the
     * first clock reading, so it cannot shift the comparison.
     */
    public void checkedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lastNotifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastNotifyTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping with RuntimeException(e) keeps the checked Exception, and its decoded message,
     * reachable through getCause().
     */
    public void failAndWrap() {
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

    public void runCounter() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Unlike the while loops, the do-while increments before it tests, so count takes the values 1
     * through 10 and the body runs ten times. It would still run once if the bound were 0.
     */
    public void runTally() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Uses the same three-reading comparison as logElapsedTime, with t1 as the first reading.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard's test is false for every value Math.random can return, so only the
     * ten-step count runs.
     */
    public void cycleCounter() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void reportStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike iterateGuarded, this method runs its ten-step empty loop with no guard in front of
     * it.
     */
    public void spinGuardedB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Math.random never exceeds 2.0, so each call skips the helper and returns a new Date for the
     * current millisecond.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

/*
 * Plain helper class with no fields and no base class; each method is independent and can be
 * called in any order on any instance. The bodies repeat a few shapes: a possible junkMethod call
 * behind a guard, then either an empty counting loop, printing a decode result, a three-way
 * comparison of wall-clock readings that prints one of three decode results, a fresh Date, or a
 * checked Exception wrapped and rethrown as a RuntimeException. Static printing methods need no
 * instance, while the rest are instance methods that only read the clock or random source.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    /**
     * The a_2.j guard runs first; afterwards the method always throws, so callers must expect a
     * RuntimeException whose cause is the Exception carrying the decode result.
     */
    public void throwDecodedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard comes before the first clock reading, so any time junkMethod takes is not part of
     * the comparison.
     */
    public void printTimeCompareGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ms1 is the baseline; each branch test below reads currentTimeMillis again instead of
        // reusing a single second value.
        long ms1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two readings, as system-time
        // adjustments can do.
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guarded three-way comparison as printTimeCompareGuarded.
     */
    public void printTimeCompareWatched() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read, so any array, including null, prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so the nanoTime check and the print need no instance of the class.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment after the nanoTime check.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way comparison; see printTimeCompareGuarded for how the readings are taken.
     */
    public void printTimeCompareFlag() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSwitch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is checked before the baseline reading is taken.
     */
    public void printTimeCompareRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCompareDelayed() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCompareLoud() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCompareNow() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so callers can change the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeCompare() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same result as currentDate, reached after the random guard.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCompareBasic() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method as such: the catch block turns it into an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeCompare, with three decode calls, one per branch.
     */
    public void printTimeCompareLast() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard first, then the three-way comparison of wall-clock readings.
     */
    public void printTimeCompareRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this guard tests Math.random, like printTimeCompareRandomGuard.
     */
    public void printTimeCompareNanoGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms1 = System.currentTimeMillis();
        // Backwards-clock branch, as in the other comparisons.
        if (System.currentTimeMillis() < ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

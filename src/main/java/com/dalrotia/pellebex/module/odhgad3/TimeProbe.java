/*
 * Holds unrelated stateless methods that return a new Date of the current time, print a decoded
 * string, run an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception.
 * Many first run a guard test before an optional helper call. No call order between methods is
 * needed.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Calls the helper only if a_2.j returns true for an empty string, then runs ten empty
     * iterations; nothing is returned or stored.
     */
    public void spinBeforeRead() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date holding the time of the call; the a_2.j guard runs first but never
     * changes the value returned.
     */
    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle;
        // when it happens the helper runs before the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        // Math.random() returns values in [0, 1), so this negated test is always false and the
        // helper is never called.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTenth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and every call ends by throwing.
     */
    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void raiseMiddleError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state touched; the method returns nothing and has no visible
     * effect.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, not a measured interval; the nanoTime test only
     * decides whether the helper runs first.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base time is read once, but each comparison reads the clock again, so the branch depends
     * on timing: with base 1000, a first recheck of 1000 is not less, then a second recheck of
     * 1000 prints the middle line while 1001 prints the last; the first line prints only if the
     * wall clock was set back between reads.
     */
    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }




    public Date getBaseDate() {
        return new Date();
    }

    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void raiseTwelfthError() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the base reading, so time spent in the helper is not counted in the
     * comparisons below.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Each call builds a new Date, so two results are separate objects that compare equal only
         * when their millisecond values match.
         */
        public Date getSnapshotDate() {
        return new Date()

                ;
    }

    public void printClockRate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseTwelfthError but guarded by nanoTime; the throw still happens on every call
     * whether or not the helper ran.
     */
    public void raiseThirteenthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

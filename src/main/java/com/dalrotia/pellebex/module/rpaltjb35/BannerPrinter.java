/*
 * Holds stateless routines of four kinds: some return a new Date for the current time, some print
 * one decoded string to standard output, some always throw, and some run an empty loop of ten
 * steps. The class declares no fields, so no call depends on an earlier one and the methods can be
 * called in any order. The static print methods never read their args array.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: the guarded branches never run and the throwing methods always fail.
public class BannerPrinter {

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the same steps as currentDateChecked. Each call allocates its own Date, so a caller
     * that changes the result does not affect any other caller's copy.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and the print below runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch below is taken only when System.nanoTime returns exactly zero. After it, the
     * method has no effect that a caller can observe.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int limit = 10;
        // The loop body is empty and the counter is local, so the ten iterations only spend time,
        // and the JIT may drop them entirely.
        for (int count = 0; count < limit; count++) {
        }
    }

    /**
     * The clock is read three times: once into stamp and once inside each comparison. The first
     * branch needs the wall clock to step backwards, as after a system time change. For example,
     * with stamp 1000, a first comparison reading 1000 and a second reading 1001, the else branch
     * prints even though no millisecond passed before the first check.
     */
    public void printTimedFirst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Which of the three prints runs depends only on how the millisecond clock moves between the
     * three reads, exactly as in printTimedFirst.
     */
    public void printTimedSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds its Date directly, with no guard step before it.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void printTimedThird() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRound() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void idleTurn() {
        int turns = 10;
        for (int i = 0; i < turns; i++) {
        }
    }

    public Date newDateCopy() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the try, so its branch is decided before the throw. The
     * method still ends with a RuntimeException on every call.
     */
    public void throwWrappedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBatch() {
        int batch = 10;
        for (int i = 0; i < batch; i++) {
        }
    }

    /**
     * Adds the nanoTime guard in front of the same three-read clock comparison. The guard's
     * outcome does not change which print is chosen.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateFresh() {
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRun() {
        int runs = 10;
        for (int i = 0; i < runs; i++) {
        }
    }

    /**
     * As in printRandomHint, the negated Math.random test can never hold, so only the empty
     * ten-step loop runs.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}

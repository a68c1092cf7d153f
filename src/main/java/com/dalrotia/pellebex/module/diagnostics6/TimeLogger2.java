package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * The args parameter is never read; the a_2.j result only decides whether junkMethod runs, and
     * the print below happens either way.
     */
    public static void printSafe(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNext(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but rare; the print follows
     * in both cases.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false; for example 0.73 <= 2.0 gives true and the negation gives false.
     */
    public static void printMathGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date stamped with the current millisecond on each call; nothing is cached, so
     * repeated calls return distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowPlain() {
        // Always throws: the decoded string is the message of a checked Exception, wrapped as the
        // cause of an unchecked RuntimeException, so no throws clause is needed and callers reach
        // the text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Takes one clock reading, then a fresh reading for each test. If the first reading is 1000
     * and the next is 999 (clock stepped back), the first print runs. If the next is 1000, the
     * first test fails and the second reading of 1000 picks the middle print. If it is 1001, both
     * tests fail and the else print runs.
     */
    public void reportTimes() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard only adds a junkMethod call; the throw below happens on every call.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten increments leave the local at 10; it is then discarded, so the loop has no result.
     */
    public void spinSmall() {
        int smallScan = 0;
        while (smallScan < 10) {
            smallScan++;
        }
    }

    public void throwMathGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinSpan() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void failBare() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinRange() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    /**
     * Same three-way clock test as reportTimes. The else-if takes its own reading, so a clock that
     * moves between the tests can push the outcome to the else branch.
     */
    public void reportLog() {
        long diaryClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < diaryClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diaryClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The guard adds at most a junkMethod call before the Date is created, so the returned time is
     * taken after it.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void routeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test cannot pass, because random values stay below 1.0, so this returns a
     * new Date just as nowStamp does.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares later readings with pulse exactly as reportTimes does; only the printed strings can
     * differ.
     */
    public void reportClock() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

/*
 * Stateless clock and messaging helpers that share no fields, so they can be called in any order
 * on any instance. The Date methods each return a new java.util.Date for the moment of the call.
 * The log methods save one System.currentTimeMillis reading, compare it with later readings and
 * print one of three decoded messages. The fail and throw methods each end by throwing a wrapped
 * exception, and the wait methods run short counting loops.
 */
package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils2 {

    public static void printMain(String[] args) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSoft() {
        // Creating and catching a checked Exception here lets it leave as an unchecked
        // RuntimeException, so neither this method nor its callers need a throws clause; the
        // original Exception and its message are reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failSoft: every call ends in a RuntimeException carrying
            // the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBeat() {
        // The saved reading is fixed, but each branch test below takes its own fresh reading, so
        // the two tests can see different values: with 1000 saved and a first fresh reading of
        // 1000, the less-than test fails, and a second fresh reading of 1000 picks the middle
        // branch while 1001 falls through to the last.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matched its own fresh reading, normally because time has
            // moved past the saved value.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats logBeat's three-way comparison, including the separate fresh reading taken by each
     * test.
     */
    public void logPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Runs ten iterations of an empty body; it neither sleeps nor blocks, so it adds no real
        // delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() records the current time to the millisecond; each call returns its own instance,
     * so a caller that changes it with setTime does not affect other callers.
     */
    public Date clockDate() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        // Like raiseError, this always throws; callers that need to continue must catch
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWait() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is captured only after the random-number check, so the comparisons
        // start from that later moment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // Returns a fresh Date on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        Date date = new Date();
        return date;
    }

    public void waitShort() {
        // Runs the same ten iterations as waitLong, with no body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        // Equivalent to nowDate and todayDate: a new Date holding the milliseconds since the epoch
        // at construction.
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }
}

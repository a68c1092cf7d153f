package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method works only on locals, the system clock and standard output, so one instance can be
 * reused freely.
 */
public class DateTimeLogger {

    public void pauseLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can read the decoded
     * text through getCause().getMessage().
     */
    public void throwDecoded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so a null or empty array gives the same output; printBanner
     * and printNotice behave the same way.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; the other pause, idle and spin methods
     * share this shape and change no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so two results compare equal
     * only when both calls fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of three decoded lines, depending on how the wall clock moved after tick
     * was taken.
     */
    public void printLogged() {
        long tick = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches see different readings: with
        // tick = 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // fails the equality test and reaches the final else.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as printLogged; printTimestamp, printNanoCheck,
     * printCheckedTime and printStatus repeat it.
     */
    public void printRecorded() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwDecoded and raiseWrapped, this decodes its message afresh on each call before
     * wrapping it, and always ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date on every call, so a caller that changes one result does not
     * affect later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // Reached only when the second read was not before tick and the third read equals it,
            // for example three reads all returning 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also covers a clock that moved on between the second and third reads, so reads of
            // 5000, 5000 and 5001 print this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.dalrotia.pellebex.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is unused; the output is the decoded string followed by println's line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because Math.random stays below 1.0, even 0.999 satisfies <= 2.0, so the negated guard is
     * false and only the print runs.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print is unconditional.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller's following statements never run; the decoded message sits
     * in the cause, not in the RuntimeException's own message.
     */
    public void failSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * ticks holds the first reading. A second reading below it (clock set back) picks the first
     * print, and a third reading equal to it picks the second. Otherwise the else print runs; for
     * example ticks 500, then 501 and 501, reaches the else.
     */
    public void reportTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date windowDate() {
        return new Date();
    }

    public void reportClock() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failFlow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime check runs before the throw and cannot prevent it.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same ordering of readings as reportTicks; beat is read once and never updated.
     */
    public void reportShift() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard is tested first, then turn climbs from 0 and the loop exits at 10.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public Date spanDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the middle print
     * needs the clock to still match echo at the second read.
     */
    public void reportPing() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == echo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * The guard runs before clockStamp is read, so any time spent in junkMethod falls outside the
     * span being compared.
     */
    public void guardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSpan() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * Returns the moment of the call, not a stored issue time.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same value issueDate would give at that moment, not a later
     * one.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The guard cannot pass, because random values are under 1.0, so the result is a new Date for
     * now.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}

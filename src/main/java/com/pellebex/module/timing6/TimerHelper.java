/*
 * A plain helper class, not an Activity, so it has no lifecycle and can be created with its
 * default constructor. It keeps no fields, and its methods share no state or call order. The log*
 * methods choose one of three decoded messages by comparing clock readings. The static print*
 * methods print one decoded line each, and the get*Date methods return the current time. The fail*
 * methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
    public void logBeginTime() {
        if (a_2.j("")) {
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
     * A static method that ignores its argument and prints one decoded line. printBeta through
     * printZeta below do exactly the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same comparison as logBeginTime. Its guard runs only when System.nanoTime returns
     * zero.
     */
    public void logClock() {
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
     * Runs the nanoTime check and then ten empty loop passes. There is no sleep, so any delay is
     * only the loop's own cost.
     */
    public void pauseStandard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current moment. getSettleDate, getHoldDate and the other getters
     * in this class return a value the same way.
     */
    public Date getBookDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void failOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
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
     * Reads the clock once as a reference and again in each test, so the result depends only on
     * how the clock moves between reads, not on any timed work.
     */
    public void logLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuyDate() {
        return new Date();
    }

    public Date getSellDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines with the same clock logic as logLatency. Nothing is stored
     * or returned.
     */
    public void logAudit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDeliverDate() {
        return new Date();
    }

    /**
     * Throws on every call, in the same way as failOnExit.
     */
    public void failOnCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes and returns, like the other pause* methods.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception, so callers need no
     * throws clause.
     */
    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPrepare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current instant. Nothing is kept between calls.
     */
    public Date getVisitDate() {
        return new Date();
    }
}

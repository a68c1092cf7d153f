package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, loop, wrap exceptions or return the current date.
 */
public class TimeProbeAlpha {

    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same a_2.j guard, returns a new Date set to the moment of the call, so each call
     * yields a separate object.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the a_2.j guard, counts idx from 0 to 9 with an empty body, so the loop produces no
     * result.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Prints the decoded text with no guard; args is never read, and the same holds for
     * printBanner and printStatus below.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught at once, so the caller receives a RuntimeException whose
     * cause carries the decoded message and the method never returns normally. An exception raised
     * inside decode is caught and wrapped in the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Stores t0 and then reads the clock again for each test, so the two comparisons see different
     * instants. A reading below t0 picks the first message, a reading in the same millisecond
     * picks the second, and anything else picks the third. For example, with t0 = 1000, readings
     * of 1000 and then 1000 take the second branch, while 1000 and then 1001 fall through to the
     * third.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Makes the same three-way choice as reportClockSkew, as do reportClockOrder, reportClockLag2,
     * reportClockTick, reportClockAhead and reportClockSync.
     */
    public void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs ten empty iterations and returns; spinLoop, pauseBriefly, spinPause, spinTick and
     * spinCount behave the same way.
     */
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportRandomClock() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Uses the same random guard, which cannot pass, and then returns a fresh Date for the current
     * time.
     */
    public Date randomDate() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void reportClockLag2() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void reportClockAhead() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date randomDateTwo() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void reportClockSync() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Like throwWrapped, this always ends by throwing a RuntimeException that wraps the Exception
     * created in the try block.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The nanoTime guard runs first and does not affect the outcome: the method always ends by
     * throwing the wrapped exception.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date on each call with no guard; newDate and currentDate give the same kind of
     * result.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Because coin is below 1, the negated test is false and the guard is skipped. The message is
     * then picked from two later clock readings compared with t0, as in reportClockSkew.
     */
    public void reportRandomOrder() {
        double coin = Math.random();
        if (!(coin <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}

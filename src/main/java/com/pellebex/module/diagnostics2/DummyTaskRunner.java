package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTaskRunner {
    /**
     * The a_2.j guard runs first, but the decoded text is printed afterwards on every path, so the
     * output does not depend on the guard.
     */
    public static void printDecodedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date from the current time on each call; the guard before it plays no part in
     * the value returned.
     */
    public Date getGuardedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * println adds the platform line separator after the decoded text.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before printing and does not change what gets printed.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime test as printNanoCheckedMessage, followed by a new Date for the time of the
     * call.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns nothing and changes no state; i stays local to the loop.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded message out of three, chosen by comparing a later clock reading with the
     * start reading s: below s when the system clock was set back between reads, equal when both
     * land in the same millisecond, above otherwise.
     */
    public void logElapsedTimeE() {
        {
            long s = System.currentTimeMillis();
            // Each condition takes its own reading, so the equality test uses a third reading. For
            // example, with s = 1000 and the first re-read at 1000, the less-than test fails; if
            // the next re-read gives 1001, the equality test also fails and the last message
            // prints.
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nothing is kept between calls, so two calls return separate objects whose times can differ.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * text through getCause().getMessage().
     */
    public void checkRandomThenFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            // This catch also takes any unchecked exception thrown by decode, so that failure
            // reaches the caller the same way, as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeF() {
        {
            long e = System.currentTimeMillis();
            if (System.currentTimeMillis() < e) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == e) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Like getStoredDate, returns a new Date for the current time and stores nothing.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedTimeE, with g as the start reading.
     */
    public void logElapsedTimeG() {
        {
            long g = System.currentTimeMillis();
            if (System.currentTimeMillis() < g) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == g) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getRecordedTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap step as checkRandomThenFail but without the guard; the RuntimeException
     * takes its own message from the cause's toString, so it holds the Exception class name
     * followed by the decoded text.
     */
    public void failWithDecodedErrorF() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, started from r; the message printed depends only on the clock
     * readings.
     */
    public void logElapsedTimeH() {
        {
            long r = System.currentTimeMillis();
            if (System.currentTimeMillis() < r) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == r) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to failWithDecodedErrorF.
     */
    public void failWithDecodedErrorG() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorH() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorI() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPlainLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failWithDecodedError methods, never completes normally.
     */
    public void failWithDecodedErrorJ() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeI() {
        {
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

    /**
     * Same comparison pattern, with step as the start reading.
     */
    public void logElapsedTimeJ() {
        {
            long step = System.currentTimeMillis();
            if (System.currentTimeMillis() < step) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == step) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithDecodedErrorK() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is evaluated first, then the current time is returned as a new Date.
     */
    public Date getCheckedRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

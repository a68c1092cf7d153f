/*
 * Holds only stateless members and no fields. The static print methods ignore args and print
 * decode's result, and other members return dates, compare clock readings, spin empty ten-step
 * loops or always throw a RuntimeException. Some first run a guard that may call junkMethod: the
 * a_2.j and nanoTime guards depend on values from outside this class, while the Math.random guards
 * cannot fire. No member calls another, so any can be used alone and in any order.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    /**
     * Ignores args. junkMethod runs only when a_2.j returns true, and decode's result is printed
     * either way.
     */
    public static void printChecked(String[] args) {
        // guard around the plugin's junk call
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result; args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks nanoTime against zero first, which depends on the platform clock, then returns a Date
     * for the current moment.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into start and then up to twice more; the branch taken decides which
     * message is passed to decode.
     */
    public void logClockSpan() {
        // compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        String message;
        // For example, with start=500 and a reread of 499 after the wall clock is set back, the
        // first branch is taken.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same three-way comparison and print as logClockSpan, with no guard in front.
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying decode's result as its
     * message.
     */
    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; after it, the call always ends by throwing a wrapped
     * RuntimeException.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so this method does exactly what logClockSpan does.
     */
    public void logClockRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-nanoTime guard as nanoDate before returning the current time.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date is created on each call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date freshDate() {
        return new Date();
    }
}

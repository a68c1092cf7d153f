/*
 * Collects stateless helpers with no fields and no calls between methods, so any of them can be
 * used alone and in any order. Static printers ignore args and write one decoded line to standard
 * output. Clock printers compare later wall-clock readings with a first one and print one of three
 * decoded messages. Throwing methods wrap a checked Exception carrying decoded text in a
 * RuntimeException, pause methods run an empty ten-step loop, and the Date methods return a new
 * Date for the current instant, some after a guarded helper call.
 */
package com.app.pellebex.module.filler11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty; it only steps i from 0 to 9 and leaves no state behind.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test reads the clock again. With now=500, a second reading of 499 after the
     * clock is set back prints the first message. A reading of 500 prints the second, and 500
     * followed by 501 falls through to the third.
     */
    public void printClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new, caller-owned Date, so changing it does not affect values returned by other
     * calls.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printClockLag; the outcome depends only on when the
     * clock ticks between the calls.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method; it goes out as the cause of an unchecked
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime guard only decides whether the extra call runs; the Date is built afterwards.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random draw only controls the helper call; the empty loop runs every time.
     */
    public void pauseStep() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded call runs first, then the same wrap-and-rethrow as throwDecodedFault, so the
     * method always ends by throwing.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the random guard, so the time is taken after that check.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as throwDecodedFault: it ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}

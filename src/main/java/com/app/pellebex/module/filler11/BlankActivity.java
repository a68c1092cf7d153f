/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a content view; no
 * other method here is called by any member of the class. The remaining methods repeat a few
 * shapes: static printers that write one decoded line to standard output, clock printers that read
 * the wall clock several times and print one of three decoded messages, methods that throw decoded
 * text wrapped in a RuntimeException, empty ten-step loops, and methods returning a new Date. Some
 * of them first run a guarded helper call. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. Only the helper call sits inside the if,
     * so the line is printed whatever a_2.j returns.
     */
    public static void printGuardedBanner(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading goes into now, and each comparison takes a new reading. A clock set back
     * between calls selects the first message, and a reading in the same millisecond selects the
     * second. Because the else-if reads the clock again, now=1000 followed by readings 1000 and
     * then 1001 fails the first test and the second, and lands in the third branch.
     */
    public void printClockStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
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
     * The method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause. No throws clause is needed,
     * and callers reach the decoded text through getCause().getMessage().
     */
    public void throwDecodedFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and has no effect a caller
     * can observe.
     */
    public void pauseShort() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Like the other static printers below, it ignores args and writes a single decoded line.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedFault, without the guarded call first.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with fresh readings for each
     * test.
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

    public void pauseGuarded() {
        // The nanoTime check only decides whether the extra call runs; the loop runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so the caller owns it and can
     * mutate it without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run; if it is left out the framework throws
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560442);
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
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
     * Same comparison as printClockStatus; the clock is first read after the guarded call.
     */
    public void printClockWindow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Returns a new Date taken after the guarded check, so the time reflects the moment that check
     * finishes.
     */
    public Date sampleStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPhase() {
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
     * Like sampleStamp, except that the guard uses nanoTime instead of Math.random.
     */
    public Date probeStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}

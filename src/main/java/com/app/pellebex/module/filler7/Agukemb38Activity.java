/*
 * Hosts an Android screen whose onCreate inflates one layout, plus a set of independent helpers.
 * Each helper returns the current time as a Date, prints one line chosen by comparing clock
 * readings, throws a wrapped exception, or counts through a short loop. The class declares no
 * fields, so the helpers share no state and can be called in any order. Only onCreate is tied to
 * the platform lifecycle, which calls it with any saved instance state.
 */
package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Agukemb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails a subclass onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the whole content view, so views
        // from it exist only after this call.
        setContentView(2131559452);
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time, so two calls give distinct
     * objects whose times differ by the elapsed milliseconds; every other create method in this
     * class does the same.
     */
    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        // Counts l from 0 while below 10, giving ten passes that touch only a local variable.
        for (int l = 0; l < 10; l += 1) {
        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x += 1) {
        }
    }

    public void failWithException() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as cause, so no throws clause is needed and callers reach the
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fwe) {
            throw new RuntimeException(fwe);
        }
    }

    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        // start is a single clock reading, and each comparison below takes a new reading, so the
        // less-than test holds only if the wall clock was set back between the two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is taken once the clock has passed start's millisecond, and exactly one
            // of the three lines prints per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date createInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, with a separate reading for
     * each test.
     */
    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line and does not touch args, so null is accepted.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartTime() {
        Date d = new Date();
        return d;
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNow() {
        Date d = new Date();
        return d;
    }

    public void printTickLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // The extra call runs only when System.nanoTime() returns exactly zero, and it comes
        // before the line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createEpoch() {
        Date d = new Date();
        return d;
    }

    public void printLogMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createToday() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter, leaving the object unchanged.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printMarkMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the same clock comparison as printTimedMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps and rethrows as failWithException does, after the nanoTime check.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fwge) {
            throw new RuntimeException(fwge);
        }
    }

    public void idleGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

/*
 * Provides independent print, pause, date and fail members with no fields, so calls share nothing
 * and may come in any order. Print members send one decoded line to System.out. Some first run a
 * clock comparison whose three branches all choose the same stream and argument. Pause members
 * spin a local counter through ten increments, date members return a newly built Date, and fail
 * members always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members: each one prints a decoded string, runs an empty loop,
 * returns the current date or throws. The guards around junkMethod() never hold.
 */
public class TimingLogger {

    public void printTimestamp() {
        // When this check returns true, junkMethod runs first; the timestamp logic below runs in
        // every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each comparison reads the clock again, so the branch reflects how much time passed since
        // start. The wall clock can jump back, which makes the first branch possible.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // out is always System.out and encoded is always empty, whichever branch was taken.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 10 and is then discarded, leaving no state changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, holding the time at which it was created.
        return new Date();
    }

    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] message) {
        // junkMethod runs only on a zero nanoTime reading, which depends on the arbitrary origin
        // of nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        // Math.random never reaches 2.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            // decode is evaluated inside the try, so exceptions from it are wrapped as well. The
            // method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        // This is the same always-false random guard, so only the ten-step count runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        // The loop tests its bound at the top of each pass: i takes the values 0 through 9 while
        // incrementing, and at 10 the break ends the loop, giving the same ten passes as the other
        // pause methods.
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public void pauseAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseNow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        // nowDate and todayDate both return a fresh Date for the current time, with no guard.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateWithCheck() {
        // The guard is false for every random value, so the Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // A zero nanoTime reading is needed for junkMethod to run; the ten-step count follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers get a RuntimeException whose cause is the checked Exception, so the original
            // message survives as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This repeats the three-way clock test of printTimestamp, with identical assignments in
        // every branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failLast() {
        try {
            // This is the last fail member; like the others, it throws on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

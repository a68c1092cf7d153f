/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows the
 * activity_activity_share_send layout. The other public instance and static methods share no
 * fields and never call one another or onCreate, so they need no particular call order. They fall
 * into the same five kinds. Fail methods always end in a RuntimeException, and clock loggers come
 * in if/else and ternary form. Static printers print one decoded string, loop methods run ten
 * empty iterations, and Date readers return a fresh Date.
 */
package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
        // junkMethod is called only if a_2.j returns true; the decoded string is printed in both
        // cases, once per call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets failWithMessage throw
            // without a throws clause; the original exception is available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is an empty ten-iteration loop after the guard; the method returns nothing and
        // touches no fields.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        // Prints one line per call; decode is evaluated just before the write, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L; the new Date is built
        // after it and returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessage() {
        // currentTimeMillis is read at most three times: for the checkpoint, for the less-than
        // test and, if that fails, for the equality test. With readings of 2000, 2000 and 2000 the
        // middle line prints; with 2000, 2000 and 2001 the last one does.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        // A new Date is allocated per call and holds the moment of the call. This method and the
        // other Date readers in the class return independent objects, not a shared stored
        // timestamp.
        return new Date();
    }

    public Date readStartTime() {
        return new Date();
    }

    public Date readCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readExpiry() {
        return new Date();
    }

    public void logWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled only after the guard, so time spent in junkMethod cannot affect
        // which line is printed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readFallbackDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandom() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android raises SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. savedInstanceState is passed only
        // to the superclass, so no state is restored here.
        setContentView(R.layout.activity_activity_share_send);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCreated() {
        return new Date();
    }

    public Date readModified() {
        return new Date();
    }

    public void logElapsed() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readAccessed() {
        return new Date();
    }

    public void logCurrentState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCounter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is pre-incremented, but the loop still runs ten iterations with no effect,
        // like the post-increment loops in this class.
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in failWithMessage, every path through this method ends in a RuntimeException
            // wrapping the Exception built from the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // The 2.0D literal makes this a double comparison, and Math.random() stays below 1.0, so
        // the print below always runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        // The nanoTime guard only decides whether junkMethod runs first; the decoded line is
        // printed regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // The message depends on whether the clock went back, stood still or moved on.
        long start = System.currentTimeMillis();
        // In the ternary form, the nested condition is evaluated only when the first one is false.
        // currentTimeMillis is therefore called two or three times, and only the chosen branch
        // calls decode. Example: with start at 5000, later reads of 5001 and 5001 fail both tests
        // and select the third decode call.
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        // The selection works as in logStamp: one decode call for the chosen branch, then a single
        // println.
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void spinWait() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, built the same way as nowDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedFailWithError() {
        // The guard is false for every Math.random() result, so the throw below is reached on
        // every call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLogStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is sampled after the guard, so time spent in junkMethod never falls between the
        // clock reads that pick the message.
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logTimeValue() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHeader() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logInstant() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        // The counter only runs from 0 to 9 and is discarded; the method returns nothing.
        for (int j = 0; j < 10; ++j) {}
    }

    public void guardedLogClockTime() {
        // As in guardedLogStamp, the guard finishes before start is read, so it cannot change
        // which message is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logLabel() {
        long start = System.currentTimeMillis();
        // Like the other ternary clock loggers, this prints exactly one line per call. The line is
        // chosen by re-reading currentTimeMillis once or twice after start.
        String message = (System.currentTimeMillis() < start)
            ? ObfuscateHelper.decode("", "")
            : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }
}

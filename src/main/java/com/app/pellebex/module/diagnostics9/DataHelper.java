/*
 * Bundles stateless helpers with no fields, so calls share nothing and may come in any order. The
 * methods repeat a few shapes: ten-step loops with empty bodies, clock checks that print one of
 * three decoded strings, static printers that ignore their array argument, factories that return a
 * new Date, and methods that always end by throwing a RuntimeException. Several start with a guard
 * that calls junkMethod() only when a condition on a_2.j, System.nanoTime() or Math.random()
 * holds.
 */
package com.app.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DataHelper {

    /**
     * Calls junkMethod() only when a_2.j("") is true, then counts i from 0 to 9 with an empty
     * body, so the guarded call is its only possible effect.
     */
    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison, so exactly one of
     * the three println calls runs. Example: thisTime is 1000 and the first re-read is 1000, so
     * the < test fails; the second re-read is 1001, so the == test fails and the else branch
     * prints. The < branch is reached only if the wall clock is set back between reads.
     */
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guarded three-way clock branch as printClockStatus; which line prints depends on how
     * many milliseconds pass between the separate currentTimeMillis() calls.
     */
    public void reportClockOrder() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The data array is never read, so null, empty and full arrays all behave alike; each call
     * prints one decoded line.
     */
    public static void printDecoded(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printDecoded, ignores packets and prints the decode result once per call.
     */
    public static void printNotice(String[] packets) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] responses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] reports) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no guard and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An unguarded version of the clock check. The else-if makes its own call rather than reusing
     * the first re-read, so a tick between the two comparisons sends control to else.
     */
    public void logClockState() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The decode call sits inside the try, so either the built Exception
     * or any Exception thrown by decode itself becomes the cause of the RuntimeException the
     * caller receives, and callers need not declare a checked exception.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0; the throw then works as in
     * failWithDecodedMessage.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time at millisecond precision. Each call returns a
     * separate object, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: one fresh Date per call.
     */
    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The guard fires only on a nanoTime() of exactly 0; the loop that follows has an empty body.
     */
    public void runEmptyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so Math.random() <= 2 is always true and its
     * negation always false, which means junkMethod() is skipped; the clock check then runs as in
     * printClockStatus.
     */
    public void printTimingResult() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as runEmptyLoop: a nanoTime() guard, then ten empty iterations.
     */
    public void warmUpLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException, so every call ends by throwing
     * unchecked.
     */
    public void rejectWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

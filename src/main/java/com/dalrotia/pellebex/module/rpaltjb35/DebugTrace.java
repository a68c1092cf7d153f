package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTrace {

    public void pauseLoop() {

        // Runs ten empty iterations and returns; it neither sleeps nor yields, so no thread is
        // blocked.
        for (int i = 0; i < 10; i++) {
            // placeholder busy loop
        }
    }

    public Date getDateNow() {
        // A new Date holds the system time in milliseconds at the moment of the call, so two calls
        // can return different values.
        return new java.util.Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
            // placeholder busy loop
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            // placeholder busy loop
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockDrift() {

        // This first reading is the baseline; the later calls are compared with it to pick one of
        // three messages.
        long millis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            // The else-if makes a third reading, so this branch also runs when the second read
            // equalled the baseline but the third did not, e.g. baseline 1000, second read 1000,
            // third read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The args are not read; the a_2.j check runs before the single line is printed.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The args are not read; the method prints exactly one line.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedError() {

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers must use getCause to reach its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {

        // Same three-way comparison as logClockDrift, with its own baseline; the two methods share
        // no readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If a_2.j and any call it triggers return normally, the method then throws the wrapped
     * exception.
     */
    public void checkAndFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {

        // Same reading pattern as logClockDrift, so a step back in the system clock selects the
        // first message here as well.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Returns a fresh, mutable Date, so a caller may change it without affecting later calls.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No path returns normally; every call ends in a RuntimeException.
     */
    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The a_2.j check runs before the baseline is taken, so time it spends does not shift the
     * comparison.
     */
    public void reportClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
}

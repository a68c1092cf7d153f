package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * Each call returns a distinct Date holding the current time in milliseconds, so mutating one
     * result cannot affect another.
     */
    public Date newTimestamp() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void logClockTick() {
        // The if and the else-if each read the clock again, so three readings take part: startOne
        // = 5000, then 5000 (not less), then 5000 (equal) prints the middle message; a third
        // reading of 5001 would print the last one instead.
        long startOne = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two readings, such as a manual
        // time change, selects this first message.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSync() {
        // Identical comparison to logClockTick; logClockPing, logClockDelta, logClockCompare,
        // logClockMark and logClockEvent repeat it line for line.
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPing() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCompare() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMark() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockEvent() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        // junkMethod is called only when a_2.j("") returns true; the clock comparison below runs
        // in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoClock() {
        // Only a nanoTime reading of exactly 0 calls junkMethod, since nanoTime values have an
        // arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockAgain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only advances i from 0 to 10 and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomChecked() {
        // Math.random() is below 1.0, for example 0.87, which is at most 2.0, so the empty branch
        // is taken and the loop follows.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // With any Math.random() value, such as 0.31, the test against 2.0 holds and the method
        // goes straight on to build the Date.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomStamp() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRethrow() {
        // The Exception is caught immediately and rethrown as the cause of a RuntimeException, so
        // the method never returns normally and callers receive an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // An Exception thrown while decode builds the message is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        String motto = ObfuscateHelper.decode("", "");
        System.out.println(motto);
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String motto = ObfuscateHelper.decode("", "");
        System.out.println(motto);
    }

    public static void printGuardedBanner(String[] args) {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String motto = ObfuscateHelper.decode("", "");
        System.out.println(motto);
    }

    public static void printBannerChecked(String[] args) {
        // A nanoTime reading of exactly 0 calls junkMethod before the banner prints; otherwise the
        // banner prints directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String motto = ObfuscateHelper.decode("", "");
        System.out.println(motto);
    }

    public Date currentDate() {
        // When a_2.j("") returns true, junkMethod runs before the current Date is created; the
        // result is a new Date in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }
}

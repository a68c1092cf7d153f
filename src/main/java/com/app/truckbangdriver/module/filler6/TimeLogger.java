package com.app.truckbangdriver.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date records the millisecond at which it is built, so two calls in a row can return
        // equal or different times.
        return new Date();
    }

    public void reportTimeSkew() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Every test takes a fresh clock reading: with t0 = 500, a re-read of 499 (the clock was
        // set back) picks the first branch, and re-reads of 500 and then 501 pick the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void shortSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; spin takes the values 0 to 9 and is used nowhere else.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printSeparator(String[] args) {
        // Prints the decoded string and a line separator; the static print methods of this class
        // differ only in name.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        // Like dateNow but with no guard, it allocates and returns a new Date on each call.
        return new Date();
    }

    public void logTimeTick() {
        // t0 is taken before the comparisons, so all three branches measure against this single
        // starting reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping the checked Exception lets the method throw without declaring it, and the
            // caller receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void busyWait() {
        // The nanoTime guard depends on an arbitrary clock origin, so whether junkMethod runs
        // cannot be predicted from elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitSpin = 0; spinWaitSpin < 10; spinWaitSpin++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int sleepSpin = 0; sleepSpin < 10; sleepSpin++) {
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Apart from the guard, this matches throwWrapped: every call throws a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        for (int delaySpin = 0; delaySpin < 10; delaySpin++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseSpin = 0; pauseSpin < 10; pauseSpin++) {
        }
    }

    public void logClockAdvance() {
        // This has the same three-way branch as logTimeTick, with the clock read once for t0 and
        // again for each test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotTime() {
        // Returns a new Date with no guard; changing one returned Date does not affect any earlier
        // or later result.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // A wall-clock adjustment between the first two reads is the only way to reach the first
        // branch; otherwise the equality test or the else branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

package com.app.pellebex.module.decoy;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The members only print decoded strings, throw wrapped exceptions,
// spin empty loops or return the current date.
public class DecoyMethods {
    public void throwGuardedError() {
        // junkMethod runs only when a_2.j returns true for this argument, and the exception below
        // is thrown either way unless junkMethod itself throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause it is, so the method needs no throws clause and callers get an unchecked
            // exception with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printGuardedStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long printTime = System.currentTimeMillis();
        // A second reading equal to printTime (say 5000 and 5000) prints the middle string, a
        // later one (5001) the last, and an earlier one only when the clock is set back.
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded string is printed whatever the guard decided, and args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockBanner(String[] args) {
        // junkMethod is called only when the nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current time in milliseconds when constructed, so calls a moment
        // apart return different values.
        return new Date();
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // Counts from 0 to 10 in ten increments and returns; the counter is local, so nothing
        // outside sees the loop.
        int spinIndex = 0;
        while (spinIndex < 10) {
            spinIndex++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimedDetail() {
        long detailMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int cycleIndex = 0;
        while (cycleIndex < 10) {
            cycleIndex++;
        }
    }

    public void printCheckedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before both clock readings, so time spent in junkMethod falls outside the
        // window being compared.
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // getCause() on the thrown RuntimeException returns the original Exception with its
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseLoop() {
        int pauseStep = 0;
        while (pauseStep < 10) {
            pauseStep++;
        }
    }

    public void pauseSpin() {
        int spinStep = 0;
        while (spinStep < 10) {
            spinStep++;
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timedCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedCheckPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedCheckPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwClockError() {
        // The guard is checked before the exception is built; control then reaches the throw
        // unless junkMethod itself throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception processedError) {
            throw new RuntimeException(processedError);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void clockIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleLoop = 0;
        // Runs exactly ten iterations after the guard and leaves no state behind.
        while (idleLoop < 10) {
            idleLoop++;
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pendingError) {
            throw new RuntimeException(pendingError);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimestamp() {
        long tickTime = System.currentTimeMillis();
        // A reading of tickTime + 1 or more selects the last branch, the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

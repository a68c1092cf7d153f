package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter2 {
    public void raiseError() {
        // junkMethod runs only when a_2.j returns true for this argument; the throw below follows
        // in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked Exception escape a method with no throws clause; the caller
        // receives a RuntimeException whose getCause() is the Exception carrying the decoded
        // message, and no normal return is possible.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so time spent in junkMethod does not affect
        // which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // i ends at 10 after ten increments and is dropped on return, so the loop changes no
        // visible state.
        int i = 0;

        while(i < 10) {
            ++i;
        }
    }

    /**
     * args is ignored. Math.random stays in [0.0, 1.0), so the test against 2.0 never sends
     * control into the guard before the print.
     */
    public static void printBanner(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; any other value goes
        // straight to the print.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so both tests can see different times. With start
        // 5000, a read of 5000 for the first test and 5000 for the second, the middle line prints;
        // a backwards clock change is the only way to the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuarded() {
        // This guard uses nanoTime, whose value can be any long; the throw below follows whether
        // or not it fires.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations that touch nothing outside the loop; the method returns after them.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimestamp() {
        // Same three-way clock comparison as printTimestamp but without a guard in front.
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
     * Like raiseError without the guard: every call ends in a RuntimeException that holds the
     * checked Exception as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        // The random draw is below 1.0, so the guard is passed over and the clock comparison
        // always runs.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Returns a new Date for the current millisecond; separate calls never share an object.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void countTen() {
        // Counts 0 through 9 with no body; there is no result and no side effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void tickLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printMarker() {
        // Three clock reads decide among three prints; equal readings choose the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        // The random guard precedes the loop; the loop runs its ten steps in every case.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public void throwUnchecked() {
        // The caller must handle a RuntimeException here, since no path through this method
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Each call allocates its own Date, so callers may change it freely.
        return new Date();
    }
}

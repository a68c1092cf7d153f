package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The args array is never read, so any array, including null, is accepted.
     */
    public  static void printGreeting(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below happens
        // whatever the outcome.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place so that it leaves as an unchecked
        // RuntimeException and no throws clause is needed; callers get the original Exception and
        // its decoded message through getCause(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time in milliseconds, so the caller owns
        // it and may change it without affecting later calls.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // The clock is read up to three times: once for start, once for the less-than test, once
        // more for the equality test. With start 1000, a second read of 1000 and a third read of
        // 1001, neither test matches and the last branch prints.
        long start = System.currentTimeMillis();
        // Only a system clock moved backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        double random = Math.random();
        // Math.random returns a value in [0.0, 1.0), so random <= 2.0 holds for every draw and the
        // method goes on to the return.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date sampleInstant() {
        long nanos = System.nanoTime();
        // System.nanoTime may return any long, so junkMethod runs only when the reading is exactly
        // zero.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitBriefly() {
        // i goes from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // callers see no effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseChecked() {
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

    public void stallCycle() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void countLoops() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; ++i){

        }

    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseQuiet() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeline() {
        // The random guard runs before start is read, so its time is not part of the comparison
        // that picks the printed line.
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

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchInstant() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // A fresh Date per call, as in captureDate, with no guard in front.
        return new Date();
    }

    public void printMarker() {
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

    public Date readTimestamp() {
        // Same result as fetchDate; each call returns a separate object.
        return new Date();
    }
}

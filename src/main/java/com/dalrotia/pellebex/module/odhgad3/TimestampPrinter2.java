package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class TimestampPrinter2 {

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the a_2.j guard, then the empty ten-step loop; it returns nothing and leaves this class
     * unchanged.
     */
    public void warmUp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the a_2.j guard, the method throws a RuntimeException whose cause is the checked
     * Exception. decode is called inside the try, so an Exception from decode is wrapped the same
     * way. Callers must catch RuntimeException to handle it.
     */
    public void failWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five static print methods differ only in name, plus a guard in printFooter. Each ignores
     * args and prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFarewell(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        // Math.random stays below 1.0, so this negated test never holds and the guard is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSeparator(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date; the guard before it cannot fire, because Math.random never exceeds
     * 2.0.
     */
    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        // junkMethod runs only on a nanoTime reading of exactly 0; after that the wrap-and-throw
        // path is the same as in failWrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading. If the system clock is set back between reads, for
     * example start 2000 and next read 1995, the first branch prints. A read still at 2000 selects
     * the second branch, and any later read selects the third.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as logElapsed, behind a Math.random guard that does not fire.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded copy of logElapsed's three-way comparison.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard followed by the empty ten-step loop; the method returns nothing.
     */
    public void pulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally; any Exception raised in the try, including one from decode, reaches
     * the caller wrapped in a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a Math.random guard that is skipped for every value in [0.0, 1.0).
     */
    public Date sampleTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as raiseFault: the nanoTime guard, then the wrapped throw.
     */
    public void reportFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to reportFailure; the caller always receives a RuntimeException with
     * the checked Exception as its cause.
     */
    public void escalateFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

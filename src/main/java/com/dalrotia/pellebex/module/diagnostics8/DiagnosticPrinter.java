/*
 * Provides console-output, timestamp, loop and exception helpers that declare no fields, so the
 * methods can be called in any order and on any instance without affecting one another. The print
 * methods pass two empty strings to the decode helper and send its result to standard output. The
 * timed variants choose one of three such print calls by comparing successive wall-clock readings.
 * Timestamp methods return a new Date per call, and the throw methods end by raising a
 * RuntimeException wrapping a checked Exception. Several methods first run a guard that can call
 * junkMethod before their main step.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Calls junkMethod only when the nanosecond counter reads exactly zero; System.nanoTime has an
     * arbitrary origin, so that reading is not tied to any particular moment.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a millisecond wall-clock baseline; each test below takes its own new reading, so
        // up to two further readings are compared against it.
        long cold = System.currentTimeMillis();
        // A later reading can fall below the baseline only if the system clock is set back between
        // the calls, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the last reading taken is at least one millisecond past the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no nanoTime guard before it.
     */
    public void printTimedSummary() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats printTimedMessage step for step: the zero-nanoTime guard, then the three-way clock
     * comparison.
     */
    public void printTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so no state changes and nothing
     * is produced.
     */
    public void runDelayLoop() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    public void runDelayLoopB() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    public void runDelayLoopD() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at construction; each call allocates its own
     * object, so one caller changing its Date does not touch another caller's.
     */
    public Date createTimestamp() {
        Date moment = new Date();
        return moment;
    }

    /**
     * The guard runs before construction, so the returned time is taken after any junkMethod call
     * has finished.
     */
    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    /**
     * Static, and the argument array is never read, so null, empty and filled arrays behave alike;
     * the boolean from a_2.j decides whether junkMethod runs before the single print.
     */
    public static void printGuardedMessage(String[] chilkies) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Raises a checked Exception and rethrows it inside a RuntimeException, so no throws clause is
     * needed; callers get a RuntimeException whose getCause() is the inner Exception, and the
     * method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Same guard-then-print sequence as printGuardedMessage.
     */
    public static void printGuardedNotice(String[] chilkies) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard; the array parameter is ignored.
     */
    public static void printDecodedStatus(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the zero-nanoTime guard outside the try block, then raises the same wrapped exception
     * as throwWrappedError.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printDecodedNotice(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    /**
     * Same empty ten-step loop as runDelayLoop, preceded by the zero-nanoTime guard.
     */
    public void runDelayLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    public static void printDecodedReport(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a double in the range [0, 1), and that draw is what this guard tests;
     * the clock comparison below runs whatever the guard decides.
     */
    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j guard sits before the try block, so only the Exception created inside the try is
     * caught and wrapped.
     */
    public void throwWrappedErrorGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printDecodedGreeting(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod when a_2.j returns true, then returns a new Date as createTimestamp does.
     */
    public Date createTimestampGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    /**
     * Static and ignores its argument; prints one decoded line each call.
     */
    public static void printDecodedFooter(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

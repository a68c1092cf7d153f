/*
 * Offers the same kinds of field-free helpers as DiagnosticPrinter: printing decoded text to
 * standard output, returning new Date timestamps, running empty counting loops and throwing
 * wrapped RuntimeExceptions. Having no state, the methods need no set-up and no call order. Before
 * their main step, some methods run a guard based on a_2.j, a zero System.nanoTime reading or a
 * Math.random draw, and any of these can lead to a junkMethod call. The timed printers pick one of
 * three print calls by comparing a millisecond baseline against later readings.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Loops ten times over an empty body, producing no value and changing no state.
     */
    public void runDelayLoopE() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    /**
     * Static; the argument array is never read, so a null or empty array gives the same single
     * printed line.
     */
    public static void printDecodedReport(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when a_2.j returns true, then runs the same empty ten-step loop as
     * runDelayLoopE.
     */
    public void runDelayLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    /**
     * Each test below takes a new currentTimeMillis reading: with cold at 500, readings of 500
     * then 500 select the middle print, while 500 then 501 select the last.
     */
    public void printTimedTitle() {
        long cold = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two calls makes this reading smaller
        // than the baseline.
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTimedTitle: behind, equal or ahead of the baseline, using
     * up to two fresh readings.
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
     * Never returns normally; the checked Exception built with decoded text becomes the cause of
     * the RuntimeException that leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void runDelayLoopF() {
        for (int count = 0; count < 10; count++) {
            // intentionally empty
        }
    }

    /**
     * Prints one decoded line; the argument array plays no part.
     */
    public static void printDecodedMessage(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The equality test reads the clock again instead of reusing the previous reading, so a tick
     * between the two tests sends control to the final print.
     */
    public void printTimedFooter() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGreeting(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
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
     * The a_2.j guard runs outside the try, so only the Exception thrown inside the try is
     * wrapped.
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

    /**
     * Each call builds a separate Date holding the current wall-clock time.
     */
    public Date createTimestampB() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Prints after the a_2.j guard; the argument array is ignored.
     */
    public static void printGuardedBanner(String[] chilkies) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a double in [0, 1), which this guard tests before the wrapped exception
     * is thrown.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printDecodedFooter(String[] chilkies) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the a_2.j guard with the three-way clock comparison; the guard finishes before the
     * baseline is read, so time spent in it does not count toward the comparison.
     */
    public void printTimedGuardedMessage() {
        if (a_2.j("")) {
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
     * Guard based on a Math.random draw in [0, 1), then one decoded print; the argument array is
     * unused by the body.
     */
    public static void printRandomGuardedNotice(String[] chilkies) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGreeting() {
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
     * Same zero-nanoTime guard followed by the same wrapped throw as throwWrappedErrorChecked.
     */
    public void throwWrappedErrorGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * The nanoTime guard runs before the baseline is read, so any time spent in junkMethod falls
     * before cold is captured.
     */
    public void printTimedGuardedB() {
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

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns a new Date taken after the zero-nanoTime guard has run.
     */
    public Date createTimestampGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date createTimestampC() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same three-way clock comparison as printTimedFooter, with no guard before it.
     */
    public void printTimedFooterB() {
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampD() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Wraps the checked Exception so callers catch a RuntimeException and reach the original
     * through getCause().
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Tests a Math.random draw, then prints one decoded line; the argument array is never read.
     */
    public static void printRandomGuarded(String[] chilkies) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same unconditional wrapped throw as throwWrappedError; there is no normal return path.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
}

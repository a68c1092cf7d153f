package com.pellebex.module.timing3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    public void printMessage() {
        // The check result decides only whether junkMethod runs; the timed print below happens
        // either way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is compared against new readings and never printed. The less-than branch runs only
        // if the wall clock is set back between readings, and all three branches print the same
        // decode result.
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Prints one decoded line to System.out. args is never read, so a null or empty array makes no
     * difference to this or the other static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomMessage() {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs before now is taken, so any time spent in junkMethod does not
        // affect the comparisons.
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void failWithMessage() {
        // The guard is outside the try, so an exception thrown by junkMethod escapes unwrapped
        // instead of becoming a RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try/catch turns the checked Exception into a RuntimeException; callers can reach the
        // decoded message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new, mutable Date on each call, holding the time taken after the nanoTime
        // guard.
        return new Date();
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void printNanoTimed() {
        // When the nanoTime reading is zero, junkMethod runs before msNow is read, so its duration
        // is not part of the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msNow = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwAndWrap() {
        // As in failWithMessage, anything junkMethod throws leaves without wrapping, because only
        // the try body is caught.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Each Date-returning method without a guard gives the current time at millisecond
        // precision in a new object.
        return new Date();
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // Any Exception raised in the try, including one from decode, comes out as a
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void printTrace() {
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // No elapsed value is computed. now serves only for the clock comparisons, and every
        // branch prints the same decoded line.
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void rethrowError() {
        try {
            // Same wrap-and-throw pattern as throwRuntime; the caller sees a RuntimeException,
            // never a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printDelay() {
        // Nothing here waits or sleeps. The method reads the clock, compares readings, and prints
        // the same decode result on every branch.
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void printMarker() {
        // Like the other timed prints, this takes a first reading and compares it with fresh ones.
        // A backwards clock adjustment selects the first branch, but the output is identical.
        long now = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
}

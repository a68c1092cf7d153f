/*
 * Stateless helpers in four groups: methods that print one of three texts depending on how the
 * wall clock compares across repeated reads, methods that return a new Date for the current
 * moment, methods that print one text or run an empty ten-step loop, and methods that never return
 * normally because they throw a RuntimeException wrapping a checked Exception. No method reads or
 * writes a field, so calls are independent of each other and of their order.
 */
package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline sample; each comparison below calls currentTimeMillis again, so the less-than
        // and equals checks read two separate later samples.
        long startTime = System.currentTimeMillis();

        // Taken when the clock was set back between reads, since currentTimeMillis is wall time
        // and not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time moved forward: for start 1000, a second read of 1000 is not less
            // and a third read of 1001 is not equal, so the call lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        // Same three-way clock check as logElapsedTime with no guard before it, so the branch
        // choice follows the same rules.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // their own object and changing it does not affect later results.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getLateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getMomentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints the text returned by decode as one line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the three-read clock check, so a call that crosses a millisecond boundary between
     * the second and third read still takes the last branch.
     */
    public void logCurrentState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; it changes no state and returns without output.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinRandomPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    public void spinRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty

        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * cause is that Exception, so the method needs no throws clause and callers reach the message
     * through getCause().
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised while building the message, not only the one thrown here, is
            // caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap pattern as throwTimedError; the throwWrapped methods below repeat it
     * unchanged.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches RuntimeException here finds, through getCause(), a plain Exception
     * carrying the text from decode.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

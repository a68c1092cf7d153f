/*
 * Groups independent public methods that share no fields: static print methods that write one
 * decoded string to standard output and ignore their args, clock probes that read
 * System.currentTimeMillis() two or three times and print one of three decoded strings by
 * comparing the reads, methods that throw a RuntimeException wrapping a checked Exception,
 * counting loops with no result, and methods that each return a new Date for the moment of the
 * call. No method depends on another having been called first.
 */
package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members with no effect beyond console output; the Math.random() and
 * nanoTime() guards practically never pass.
 */
public class TimeProbe3 {

    public static void printHeader(String[] args) {
          // What check returns for an empty string is decided inside AccessibilityHelper, so
          // whether junkMethod runs here depends on that call.
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockStart() {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        // The first read is fixed in checkpoint and each branch test reads the clock again, so
        // with checkpoint 1000 a later read of 999 (clock set back) takes the first branch, 1000
        // (same millisecond) the second, and anything later falls to the else; because the else-if
        // makes a third read, equality is judged against a newer time than the first test used.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNotice() {
        try {
            // Throwing a checked Exception and rewrapping it means callers get an unchecked
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // Ignores args and prints a single decoded line; calling it has no other effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockGuard() {
         // Math.random() is always below 1.0, so the negated test is false and junkMethod is
         // skipped.
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFour() {
        // Counts i from 0 up to 10, ten increments, then discards it; the method has no result or
        // side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockPulse2() {
        // Same three-way clock comparison as reportClockStart, with no guard call before it.
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, in the same way as failWithNotice.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        // Each call builds a new Date holding the time of that call, so two calls can return
        // different values.
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedStamp() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportClockWindow() {
         // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has no fixed
         // origin, so whether that can happen depends on the JVM.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockRead() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockBeat() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockMark() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithReason() {
        try {
            // As in failWithNotice, the checked exception is wrapped so the method can throw
            // without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like newStamp.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockCheck() {
         // As in reportClockWindow, the guarded call happens only when nanoTime reads 0, and the
         // clock comparison that follows is the same.
         if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Static, so no instance is needed; args is ignored and only the decode result is printed.
     */
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Sampling begins after the guard: with cl = 5000, a second read of 5000 prints the middle
        // line and 5001 prints the last.
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run after the guard and change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created at call time and not stored, so each call reports a newer moment.
        return new Date();
    }

    public Date getTimestamp() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The guard's outcome depends on the JVM's arbitrary nanoTime origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard; the args array is not read and may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Ten empty iterations; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        // Same ten-step empty loop as pauseBriefly, taking no measurable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception never leaves the method; callers see a RuntimeException whose
            // cause holds the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            // Any Exception from the try, decode included, ends up as the cause of the
            // RuntimeException that is thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDelayed() {
        // No sleep comes between the reads, so the chosen line depends only on whether the
        // millisecond changes between them.
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        // Returns the current time at each call, not a fixed value.
        return new Date();
    }

    public void printElapsed() {
        long cl = System.currentTimeMillis();
        // No difference of the reads is kept; the comparison only picks which decode result is
        // printed.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard does, the method ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTicks() {
        long cl = System.currentTimeMillis();
        // With cl = 2000, a read of 1999 prints the first line, 2000 the middle and 2004 the last.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long cl = System.currentTimeMillis();
        // Each branch test reads the clock anew, so one call makes up to three reads.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cl = System.currentTimeMillis();
        // Clock sampling starts only after the guard, so guard time does not shift the result.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // A new Date per call; callers may modify it without affecting later calls.
        return new Date();
    }

    public void printSchedule() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // Wraps the checked Exception so the method can be called without catching it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        long cl = System.currentTimeMillis();
        // The same three-way clock comparison decides which decode result is written.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSequence() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastUpdated() {
        // Returns the moment of the call; nothing is recorded between calls.
        return new Date();
    }

    public void printCountdown() {
        long cl = System.currentTimeMillis();
        // Nothing counts down; one line is printed according to whether the clock moved back,
        // stayed or advanced.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}

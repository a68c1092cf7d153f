/*
 * Collects standalone reporting helpers: static methods that print one decoded line to standard
 * output, instance methods that choose among three decoded messages by comparing successive
 * wall-clock readings, methods that always finish by throwing a RuntimeException, methods
 * returning the current Date, and ten-step empty loops. The class has no fields, so calls share no
 * state and need no particular order. Some methods begin with a guard whose branch runs an extra
 * helper routine only when its test holds, and the work after the guard runs regardless of that
 * outcome.
 */
package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints regardless of the guard result, and each call decodes the text again.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause, and callers that catch RuntimeException reach the original through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is captured once, and each branch test below reads the clock again, so
        // the equality test uses a third reading. For example, with a start of 5000, a second read
        // of 5000 is not smaller and a third read of 5001 differs, so the last message prints. The
        // first branch runs only if the clock moves backwards between reads.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Writes one decoded line, followed by the platform line separator, to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // nanoTime() values are relative to an arbitrary origin, so this branch is taken only when
        // the reading is exactly zero; the timing comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaterDate() {
        // Returns a Date for the current millisecond; no offset is added.
        return new Date();
    }

    public void printRelativeMessage() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            // The Exception's message comes from decode; RuntimeException(Throwable) sets its own
            // message to the cause's toString(), which is the class name, a colon and that text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        // Makes the same three-way choice as the guarded variants above but with no guard: which
        // of the three lines prints depends only on how the system clock moves between the reads.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSequenceMessage() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound of 10 is fixed, and nothing depends on arguments or fields.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedMessage() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // Math.random() yields values in [0.0, 1.0), all at most 2.0, so the negated condition is
        // false and the extra call is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

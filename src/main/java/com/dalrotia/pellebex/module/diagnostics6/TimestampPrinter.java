/*
 * Supplies console diagnostics, current-time `Date` values and exception-throwing helpers, built
 * from the same patterns as its sibling printer. Decoded lines come from the helper's decode with
 * fixed arguments. Clock checks compare a first millisecond reading against fresh re-reads and
 * print one of three decoded messages. The throw helpers always raise a `RuntimeException` that
 * wraps a checked `Exception`. No fields are declared, so every call is independent of earlier
 * ones.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The guard runs before the `Date` is created, so the returned time reflects the moment after
     * the guard completed, not the moment of the call. This matters if the guard takes noticeable
     * time.
     */
    public Date dateLatest() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The `Date` is held in a local only to return it, so every call produces its own new
        // instance.
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the guard and then always throws. The checked `Exception` is wrapped at once in a
     * `RuntimeException`, so callers need no throws clause and find the decoded text on the cause.
     */
    public void throwGuardedFault() {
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
     * Behaves like dateLatest: the guard runs first, then a new `Date` for the current millisecond
     * is returned.
     */
    public Date createCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new `Date` for the current time with no guard, so the timestamp is taken
     * immediately on entry.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printClockSkew() {
        // Because each test re-reads the clock, the branch can shift between calls. With start
        // 5000, re-reads of 5000 then 5000 print the second message, while re-reads of 5000 then
        // 5001 print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Chosen only when the clock stepped backwards between the first two readings, for
            // example after a system time change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second re-read is still in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen once a later millisecond is observed on the second re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard is evaluated before the exception is built, so its effects, if any, occur
     * before the throw.
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockSkew, so the same example outcomes
     * apply.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper's message is the cause's `toString`, so log output shows "java.lang.Exception: "
     * in front of the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first millisecond reading is taken only after the random guard returns.
     */
    public void printRandomClock() {
        if (Math.random() > 2) {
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

    public void loopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomIssue() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages per call. Which one depends on when the second
     * and third clock readings fall relative to start.
     */
    public void printElapsedCheck() {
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
     * Never returns normally. Callers must catch `RuntimeException` and inspect `getCause()` to
     * read the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedStopper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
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
        return new Date();
    }

    /**
     * The guard compares `System.nanoTime` with zero before the millisecond readings begin. The
     * two clocks are independent, and nanoTime is not tied to wall-clock time.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Identical in effect to throwDecodedException: one wrapped exception, thrown on every call.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same comparison as printTimeGap, printing one decoded message chosen
     * by the order of the clock readings.
     */
    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

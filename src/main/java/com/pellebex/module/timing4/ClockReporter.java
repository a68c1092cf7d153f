/*
 * Provides static printers that each write one decoded line to standard output. Instance methods
 * print one of three decoded lines depending on how consecutive clock reads compare, return a
 * freshly created Date, or end by throwing a RuntimeException that wraps a checked Exception. No
 * fields are declared, so calls share no state and need no set order. Many methods open with a
 * guard based on a_2.j, a zero nanoTime reading or a Math.random comparison, and that guard may
 * call junkMethod first.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is ignored, so null is accepted. The guard may call junkMethod before the
     * single decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built, so the returned time is taken after any work
        // junkMethod does.
        return new Date();
    }

    public void logTimeAtStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once here; each later test reads the clock again instead of
        // comparing two stored values.
        long timeCheck = System.currentTimeMillis();
        // True only when system time is set back between reads, for example a baseline of 5000
        // followed by a read of 4998.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, and that reading has no fixed
        // meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // A new Date holds the call time in milliseconds. Callers that need the same instant must
        // reuse one result, not call again.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught just below and wrapped, so callers see a RuntimeException
            // whose cause holds the decoded text, and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        // Same three-way comparison, with no guard before the baseline read.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Math.random gives a value in [0, 1), so this test always passes and junkMethod in the
        // else is never reached.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter stays local and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // The random test always passes, so the method goes straight on to return a new Date for
        // the current time.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeWithCheck() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the random guard, so the guard's time is not counted in the
        // comparison.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void logTimeOnce() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison, so repeated calls may print different lines depending on clock timing.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty passes once the always-true random test is done.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Taking a third reading for the equality test means the else branch also covers a clock
        // that moved between the second and third reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

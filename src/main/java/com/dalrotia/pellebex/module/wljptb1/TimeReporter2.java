package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void printCurrentTime() {
        // Whether junkMethod runs depends only on a_2.j, and startTime is taken afterwards, so any
        // time that call takes is not part of the comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock. With startTime 5000 and re-reads of 5000 then 5000, the ==
        // branch prints; if the wall clock is set back to 4999, the first branch prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSnapshot() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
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
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        // No value returned by Math.random() is 1.0 or above, so a draw such as 0.42 satisfies
        // 0.42 <= 2.0, and the negated test does not call junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty passes, with i going from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // Throws and catches a checked Exception in one step so that the method surfaces it as
            // an unchecked RuntimeException. Every call ends this way, and the decoded text is
            // found with getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGreeting() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but has no link
        // to any clock time; the comparison below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        // The random guard is skipped for every draw, and the method then throws in the same way
        // as throwDecodedError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void runIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as printCurrentTime: one of three decoded strings prints per call,
     * depending on whether the later readings fall before, on or after the millisecond saved in
     * startTime.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoDate() {
        // startTime is used only for the zero check; the returned Date comes from the wall clock,
        // not from nanoTime.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createCopyDate() {
        return new Date();
    }

    public void idleLoopWithCheck() {
        // The nanoTime guard runs once before the loop, not on each of the ten passes.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedDate() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwCauseError and throwChainedError, every call ends with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date, so a caller can change it without affecting dates returned
     * earlier.
     */
    public Date createStampedDate() {
        return new Date();
    }
}

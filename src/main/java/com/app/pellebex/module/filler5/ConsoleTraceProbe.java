package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, throws a wrapped exception,
 * returns the current date or runs an empty loop.
 */
public class ConsoleTraceProbe {
    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception whose message is the decoded string and rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can still reach the first
     * exception through getCause.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each test. A later reading that is
     * smaller, as after the system clock is set back, picks the first println. A reading in the
     * same millisecond, 1000 and 1000, picks the second. If the first test reads 1000 but the
     * else-if reads 1001, the third runs.
     */
    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printDecodedLine without the a_2.j check: args is ignored and exactly one line is
     * printed.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls in the
     * same millisecond give distinct objects that are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body; i is declared outside the loop
     * but never read after it.
     */
    public void runIdleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void runIdleCycle() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like currentDate; the local only holds the new Date until it is returned.
     */
    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public void runIdleBatch() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, but with no a_2.j check beforehand.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdlePass() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printRandomGuardedReport() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same flow as printRandomGuardedReport: the Math.random check comes first, then a three-way
     * clock comparison prints one line.
     */
    public void printGuardedTimedReport() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

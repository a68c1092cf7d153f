package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    /**
     * Static and never reads args, so callers may pass null or an empty array.
     */
    public static void printGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWithCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is the first clock read. Each later currentTimeMillis call reads the clock anew,
        // so the else-if compares a third read, not the one the first test used.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved on, e.g. start = 1000 and the read is 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapping() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomSimple() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The semicolon ends the for statement, so the loop body is empty and m just counts from 0
        // to 10 before the method returns.
        for (int m = 0; m < 10; m++);
    }

    public void logTimestamp() {
        // Same three-way clock comparison as logWithCheck, with no check run before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time in milliseconds, so callers may
        // modify it without affecting other results.
        return new Date();
    }

    public void logChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReadable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns the current time as getTimestamp does, after the Math.random check.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // No check runs first, so this method and getDate differ from getTimestamp only in
        // skipping the guard.
        return new Date();
    }

    public void logOrdered() {
        // start must be read before the comparisons, since each branch is chosen relative to this
        // single saved value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinRandomCount() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++);
    }

    public void throwFromDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++);
    }

    /**
     * Every path ends in a thrown RuntimeException, so no caller code after a call to throwOnly is
     * reached.
     */
    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Same branch logic as logRandom, which also runs the Math.random check first.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnly() {
        // The same empty ten-step loop as spinRandomSimple, with no check before it and nothing
        // returned.
        for (int m = 0; m < 10; m++);
    }
}

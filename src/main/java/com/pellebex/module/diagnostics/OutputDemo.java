package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputDemo {

    /**
     * The guard runs first, so junkMethod executes only when a_2.j returns true; one decoded
     * message is then printed in either case.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline wall-clock reading; each branch test below calls currentTimeMillis
        // again rather than reusing a single second reading.
        long t = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            // The equality test uses a third read. With t = 1000, a second read of 1000 fails the
            // first test, and a third read of 1001 then sends control to the last branch, so the
            // middle branch is not certain even when one read matches t.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached whenever the third read is later than t, which happens once a
            // millisecond boundary has passed since the baseline.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so zero is a possible value; junkMethod runs only on
        // that exact reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-way clock comparison as printTimedMessage, without the leading guard.
     * printTickMessage, printTockMessage, printChimeMessage, printBellMessage, printStampMessage
     * and printBeatMessage repeat the same structure.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body and returns nothing; spinOnce, spinTwice,
     * idleThrice and spinLoop do the same.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch;
     * createTimestamp, createNowDate, createRecentDate and createSnapshotDate behave the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTickMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then runs the same ten-iteration empty loop.
     */
    public void idleWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, and that value is compared
     * with 2.0 before the clock reads begin.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws: the checked exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers see an unchecked exception.
     * throwWrappedError and throwRuntimeError do the same.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random guard, then returns a new Date for the moment after the guard finishes.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Runs the random guard, followed by the ten-iteration empty loop.
     */
    public void idleRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecentDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printChimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printBellMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void idleThrice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printStampMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void printBeatMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}

package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that do no real work.
 */
public class DriverHelper {
    /**
     * The args array is never read; junkMethod runs only when the call a_2.j("") returns true, and
     * the decoded string is printed either way.
     */
    public static void printGuardedGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void scanGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes, with index running from 0 through 9, and has an empty body,
        // so after the guard the method returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false for every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause. Every call ends by throwing, and the decoded message can
     * be read from getCause().
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a separate Date object holding the current time to the millisecond.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void printTimeStatus() {
        // startTime is read once, and the clock is read again inside each test, so the branch
        // depends on how the clock moves between reads. For example, with startTime 1000 and a
        // first test read of 1000, the first branch is skipped; a second read of 1000 prints the
        // middle string, and a read of 1001 falls to the last one.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the first read and
        // this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopGuardedCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printGuardedTimeStatus() {
        // The random guard comes before the clock is read, so it has no effect on which of the
        // three strings is printed.
        if (!(Math.random() <= 2.0)) {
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

    public void runCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwChainedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Whatever the guard does, the method returns a new Date set to the current time.
     */
    public Date makeGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createJunkDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeSimpleDate() {
        return new Date();
    }

    public void throwChainedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countWaitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

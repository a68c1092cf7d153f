/*
 * Holds unrelated methods that share no state and need no call order. They print decoded text to
 * standard output, return a Date for the current moment, run a ten-step loop with an empty body,
 * or end by throwing a RuntimeException that wraps a checked Exception carrying decoded text. Some
 * methods first run a check that may call junkMethod before their main step. Three printing
 * methods choose among three output calls by comparing successive clock readings.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkChecker {

    /**
     * Runs the a_2.j check before printing, so any output or side effect of junkMethod comes
     * before the decoded line; the args array is not read.
     */
    public static void printGuardedSignal(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedSignal() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once by its own handler, so the method always ends by
        // throwing a RuntimeException whose cause is that Exception. Callers therefore need no
        // throws clause. An unchecked exception raised inside decode is also caught by this
        // handler and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedCrash() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwGuardedSignal, so the caller sees a RuntimeException whose
        // getCause() is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoopTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls never share
     * an object, though both may hold the same millisecond.
     */
    public Date makePlainDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so any time spent in junkMethod moves the
     * returned timestamp later.
     */
    public Date makeGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first clock reading is kept, and each condition reads the clock again. Example: the
     * first read is 1000. If the next read is 999 because the system clock was set back, the first
     * branch prints. If it is still 1000, a third read is compared; a third read of 1001 falls
     * through to the else branch even though the second read matched.
     */
    public void printTimestampedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a later read can be
        // smaller after a clock adjustment; that is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Performs the Math.random check first, then the same three-way clock comparison as
     * printTimestampedBanner.
     */
    public void printRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeSimpleDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeBasicDate() {
        return new Date();
    }

    /**
     * Unlike throwGuardedCrash, this has no preliminary check, so the Exception is built and
     * wrapped immediately.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random check comes before the Date is created, so the returned time is taken after
     * any work that check triggers.
     */
    public Date makeRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateTag() {
        return new Date();
    }

    public void incrementLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as the other throw methods in this class, which
     * lets it be called from code with no throws clause.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

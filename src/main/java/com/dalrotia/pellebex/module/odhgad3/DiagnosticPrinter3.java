/*
 * Groups console-printing and exception-raising routines that keep no fields, so they can be
 * called in any order. Most printing methods take one wall-clock reading as a baseline, compare
 * fresh readings against it, and print one of three decoded strings depending on whether the later
 * reading is earlier than, equal to, or after the baseline. The raising methods build a checked
 * exception from a decoded message and rethrow it wrapped in a RuntimeException. The remaining
 * methods return a fresh Date or run a fixed empty loop.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter3 {
    /**
     * Entry point: it ignores its arguments and prints one decoded string.
     */
    public static void main(String[] a) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCheckedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Baseline timestamp in milliseconds. Each branch test below takes its own fresh reading,
        // so the two tests may see different clock values.
        long i = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose getCause() carries the decoded message.
     */
    public void throwCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads its parameter, so a null array is accepted. printDecodedNotice below behaves the
     * same way.
     */
    public static void printDecodedMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as reportCheckedStatus, without the leading guard.
     */
    public void printSnapshotMessage() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers can change it without
     * affecting other callers.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, so it never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns without changing anything
     * outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Equivalent to newDateValue: a new, independent Date for each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void logCurrentTime() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked exception is always converted to an unchecked one.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTime() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date object, not as a shared instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwDecodingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, uses the same baseline-and-compare printing as the other clock methods.
     */
    public void reportStatusWithJunk() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGuardedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded string, chosen by comparing fresh clock readings with the baseline.
     */
    public void printTimedMessage() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another new-Date factory, matching createDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison. The earlier-than branch needs the clock to move
     * backwards.
     */
    public void reportTimedStatus() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs a fixed ten-iteration empty loop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

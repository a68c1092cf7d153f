/*
 * Standalone helpers with no fields, so each method depends only on the calls it makes and they
 * can run in any order. A method either prints decode's result (sometimes after a three-way
 * wall-clock comparison), returns a new Date, counts through an empty ten-step loop, or throws a
 * RuntimeException that wraps a checked Exception. Several first run a guard that calls junkMethod
 * when isFlagged returns true, when nanoTime reads exactly zero, or based on a random draw. The
 * static print methods take a String[] that none of them read.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Dummy workload helper.
 */
public class DummyWorkload {
    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop changes.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * args is not read, so passing null does not fail here; the output is one println of decode's
     * result.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateChecked() {
        // junkMethod runs only if isFlagged reports true for its argument; the fresh Date is
        // returned in both cases.
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date set to the current time in milliseconds; no Date is shared between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printStatusChecked(String[] args) {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoopNanoChecked() {
        // A nanoTime reading of exactly zero is the only case that triggers junkMethod; the loop
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            // The Exception is caught by its own handler straight away and rethrown unchecked, so
            // this method always ends abruptly, with the cause carrying decode's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The isFlagged check comes before the loop, so any effect of junkMethod happens before
     * counting starts.
     */
    public void runCountingLoopChecked() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoopChecked() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Reads the clock once into base and once more for each comparison. The first branch needs the
     * clock to move backwards between reads, the second needs the same millisecond, and anything
     * later lands in the else.
     */
    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, and decode's result is printed whatever the random draw.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any junkMethod call happens before the Exception is built; after that the method always ends
     * by throwing.
     */
    public void throwWrappedExceptionChecked() {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Example: with base 5000, reads of 5000 and 5000 print the middle branch; reads of 5001 and
     * 5001 fail both tests and print the last branch.
     */
    public void printTimedAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is ignored; the only work is printing decode's result.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs ahead of the print only when isFlagged returns true.
     */
    public static void printNoticeChecked(String[] args) {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so catching code can unwrap it with
     * getCause() instead of handling a checked type here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally; callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Throws on every call. The checked Exception built from the decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void raiseFailureOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, after the same a_2.j check as
     * raiseFailureOnce. Each call creates a separate object, so a caller may change it without
     * touching another caller's copy.
     */
    public Date createDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same steps as createDateChecked: the a_2.j check, then a new Date.
     */
    public Date createDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date createDateSafe() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the decoded string to standard output; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Stores one clock reading in start and then takes a fresh reading in each test. A reading
     * below start (the clock was set back) selects the first message, an equal one the second, and
     * a later one the third. For example, with start 1000, the first test might read 1000, which
     * is not below start; the equality test then reads again and might get 1001, which leads to
     * the else branch.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Performs the same three-way clock comparison as logElapsedMessage, taking a separate reading
     * for each test.
     */
    public void logElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Counts i from 7 - 7 = 0 up to 7 + 3 = 10, exclusive, so the empty body runs ten times. The
     * method has no other effect.
     */
    public void spinLoop() {
        for (int i = 7 - 7; i < (7 + 3); i++) {
            /* empty */
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinLoopSecond() {
        for (int i = 3 - 3; i < (2 + 8); i++) {
            /* empty */
        }
    }

    public void spinLoopThird() {
        for (int i = 6 - 6; i < (2 + 8); i++) {
            /* empty */
        }
    }

    /**
     * Tests System.nanoTime for zero, then runs the ten-pass loop from 2 - 2 = 0 to 2 + 8 = 10.
     */
    public void spinLoopFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 2 - 2; i < (2 + 8); i++) {
            /* empty */
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void spinLoopFourth() {
        for (int i = 8 - 8; i < (9 + 1); i++) {
            /* empty */
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 6 - 6; i < (0 + 10); i++) {
            /* empty */
        }
    }

    /**
     * Performs the same three-way comparison of a start reading against fresh clock readings as
     * the other logElapsed methods.
     */
    public void logElapsedChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Like raiseError, always throws a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopFifth() {
        for (int i = 7 - 7; i < (5 + 5); i++) {
            /* empty */
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Applies the Math.random() > 2.0 test before the ten-pass loop from 9 - 9 = 0 to 4 + 6 = 10.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 9 - 9; i < (4 + 6); i++) {
            /* empty */
        }
    }

    /**
     * Returns a new Date with no prior check, as createDateNow does.
     */
    public Date createDateValue() {
        Date now = new Date();
        return now;
    }

    public void logElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void spinLoopSixth() {
        for (int i = 6 - 6; i < (7 + 3); i++) {
            /* empty */
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other raise methods, always ends in a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

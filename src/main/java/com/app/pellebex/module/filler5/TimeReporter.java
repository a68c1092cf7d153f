package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public TimeReporter() {
    }

    /**
     * Each call allocates a new Date for the current wall-clock time, so two quick calls may hold
     * equal or different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The helper call runs only when a_2.j returns true, and a new Date is returned either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLast() {
        // Each condition below takes its own clock reading against s. For example, with s = 1000,
        // a reading of 1000 skips the first branch, and a reading of 1001 at the second check then
        // lands in the last branch.
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Uses the same clock comparison and print as printTimestampLast.
     */
    public void printTimeAfter() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printElapsedTime() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimeLine() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printCheckedTimestamp() {
        // System.nanoTime() counts from an arbitrary origin, so it reads exactly zero only by
        // chance, and only then does the helper call run.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Always throws. The decoded text is the message of the cause, so callers reach it through
     * getCause().getMessage() rather than getMessage().
     */
    public void failOnCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime check runs first, and the method throws whatever its outcome.
     */
    public void failAfterCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnInit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnDelay() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnFinish() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, so no TimeReporter instance is needed. The guarded helper call runs before the
     * decoded text is printed.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws in the same way as the other fail methods, wrapping the decoded message in an inner
     * Exception.
     */
    public void failOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs the nanoTime check, then counts j from 0 to 9 with empty bodies, returning nothing and
     * changing no state.
     */
    public void spinDelay() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and produces no value.
     */
    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pollLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as PlaceholderActivity.spinLoop.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}

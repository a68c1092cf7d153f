package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultReporter {
    /**
     * Prints the decoded text on its own line; args is never read, so any array, or null, gives
     * the same output.
     */
    public static void printAlert(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among three decoded messages by comparing a later clock read with stamp: if the clock
     * was set back (stamp 1000, read 999) the first message prints, otherwise the ternary chooses.
     */
    public void logCurrent() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This equality test makes a fresh clock read, separate from the read on the if, so a
            // read of 1000 there can be followed by 1001 here and select the last message.
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations (i from 0 to 9) and returns with nothing changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no earlier run is recorded.
     */
    public Date getLastRun() {
        return new Date();
    }

    /**
     * Gives the current moment, like getLastRun, so the two differ only by the time that passes
     * between calls.
     */
    public Date getNextRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRunStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same stamp-and-compare choice as logCurrent, with no check beforehand.
     */
    public void logMoment() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current moment; getRunDeadline does the same, so no stored end or deadline
     * exists.
     */
    public Date getRunEnd() {
        return new Date();
    }

    public Date getRunDeadline() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

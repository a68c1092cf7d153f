package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleAnnouncer {

    /**
     * The args parameter is never read, so the printed line depends only on the decode result and
     * on anything the guard call does.
     */
    public static void printAlert(String[] args) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised inside the try, including one from decode, is caught and
            // rethrown as the cause of a RuntimeException, so callers need no throws clause and
            // the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBetween() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAdvisory(String[] args) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls give distinct objects whose times differ
        // by the gap between the calls.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProgress() {
        // cl is the first clock read, and each condition reads the clock again: for cl = 1000, a
        // later read of 1000 prints the middle line and 1003 prints the last, while the first line
        // needs the wall clock to step back, as after a system time change.
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPulse() {
        long cl = System.currentTimeMillis();
        // The middle test reads the clock a third time, so if the first test reads 1000 and the
        // millisecond ticks to 1001 before the second, the last line prints.
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecord() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHalt() {
        // System.nanoTime counts from an arbitrary origin, so what this comparison yields depends
        // on the running JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void printLog() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled only after the guard, so time spent in junkMethod does not affect
        // which line is printed.
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCause() {
        // The wrapper keeps the original Exception as its cause, so getCause().getMessage()
        // returns the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

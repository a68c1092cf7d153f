/*
 * Holds stateless reporter methods of the same kinds: static printers that write one decoded line
 * and ignore their argument, clock printers that choose among three println calls by comparing
 * currentTimeMillis reads, throwers that always end with a RuntimeException wrapping a checked
 * Exception, and getters returning a fresh current Date. The remaining methods run empty ten-step
 * loops. There are no fields, so calls need no order. Some methods start with a guard on a_2.j, a
 * zero nanoTime, or a random value above 2.0, and that last condition can never hold.
 */
package com.app.pellebex.module.misc;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date, throw, or loop without effect.
 */
public class TimeMessageReporter {

    public static void printHeadline(String[] argString) {
        // The line below is printed whether or not junkMethod runs first.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so its only work is ten comparisons and
        // increments.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        // The baseline is taken after the guard, so time spent in junkMethod does not count. The
        // backward branch runs only if the clock moves back before the next read, for example
        // baseline 5000 and then 4999 after a clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printTitle(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        // Passes only when nanoTime returns exactly zero, which depends on its arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception, whether built here or thrown by decode, is caught and rethrown wrapped,
        // so callers see only a RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockNote() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is false on every call and junkMethod is not reached; the random draw still
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHint() {
        // The same always-false guard as throwGuardedError, so execution goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // Each getter reads the clock on its own, so two calls may return different instants.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockAlert() {
        long timeMillis = System.currentTimeMillis();
        // The equal branch compares against a third read, so it can be skipped even when the
        // second read matched the baseline, as with reads 7000, 7000, 7001.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTip() {
        long timeMillis = System.currentTimeMillis();
        // Each branch makes an identical decode call, so the branch taken decides only which
        // println statement runs, not its arguments.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

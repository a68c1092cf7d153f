package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for now after the AccessibilityHelper check; getTimestamp behaves the
     * same, so both give the current moment.
     */
    public Date getDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text after the Math.random() test, whose result leaves the output
     * unchanged.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns without side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three decoded messages by comparing stamp with later clock reads: an earlier
     * read (stamp 1000, read 999) picks the first, an equal one the second, a later one the third.
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The equality read is separate from the one on the if, so time can pass between them
            // and move the choice to the last message.
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so callers see it as
     * the cause of an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment; nothing stores a creation or update time, so getUpdatedDate
     * returns the same kind of value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void delayWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns now; getExpiryDate, getStartDate and getEndDate never hold a distinct stored date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Follows the same stamp-and-compare rule as logTime, with three separate clock reads.
     */
    public void logClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws like throwWrapped, rethrowing the caught Exception inside a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does the three-way clock choice of logTime, preceded by the Math.random() test.
     */
    public void logWithCheck() {
        if (Math.random() > 2.0) {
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
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

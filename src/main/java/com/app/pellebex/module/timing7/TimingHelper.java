/*
 * Groups utility methods that print decoded strings to standard output, return new Date objects,
 * run fixed ten-step loops or throw a wrapped exception. The class declares no fields, and its
 * methods do not call one another, so they can be used in any order.
 */
package com.app.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void raiseError() {
        // Calls junkMethod only when a_2.j returns true; the throw below follows whenever the
        // guard returns normally.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into a RuntimeException, so raiseError declares
            // no throws clause and each call that reaches the try ends with this exception, its
            // cause holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so callable without a TimingHelper instance; prints whatever decode returns followed
     * by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // Math.random is always below 1.0, so this condition is false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // A second clock read picks one of three branches: earlier than start if the clock moved
        // back, equal within the same millisecond, later otherwise; the chosen string goes through
        // decode before printing.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingChecked() {
        // Passes only when System.nanoTime returns exactly 0, which its arbitrary origin makes
        // rare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void spinLoop() {
        // Runs i from 0 through 9 and returns; the bound is fixed, so the cost does not depend on
        // any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    /**
     * Returns a fresh Date for the current millisecond; since Date is mutable, each caller gets
     * its own instance.
     */
    public Date newDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same Math.random guard as pollLoop, which cannot pass, so the method returns a new Date.
        return new Date();
    }
}

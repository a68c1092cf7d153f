package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Diagnostics {

    /**
     * Always ends by throwing. The checked Exception, built from the decoded message, is caught at
     * once and rethrown as the cause of a RuntimeException. Callers therefore get an unchecked
     * exception and need no throws clause, and getCause() on it returns the original Exception.
     */
    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages. `now` is read first, and each comparison takes
     * its own fresh reading of the clock. If the wall clock is set back between readings, the
     * first branch runs. If the second reading is in the same millisecond, the middle branch runs.
     * Otherwise the last branch runs. For example, with now = 1000, reads of 1000 and then 1001
     * fail both tests and print the third message.
     */
    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same a_2.j check and three-way clock comparison as printStatus.
     */
    public void printReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same a_2.j check and three-way clock comparison as printStatus.
     */
    public void printDetails() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes a single decoded line and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Steps i from 0 through 9 with an empty body. It changes no state, prints nothing and returns
     * normally.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call allocates a fresh object, so a
     * caller that changes it with setTime affects no other result.
     */
    public java.util.Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date today() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped, without the a_2.j check first.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printStatus. Which message appears depends only on how the
     * later readings compare with `now`.
     */
    public void showMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for the moment of the call, as in currentDate.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printStatus. A single call prints one line.
     */
    public void logEvent() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as waitTicks.
     */
    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Returns the time of this call, not a stored start time. Two calls can therefore return
     * different values.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }
}

/*
 * Helper with no fields, so each method stands alone and calls need no order. Static print methods
 * take an args array they never dereference and write a decoded string to standard output.
 * Instance methods print the same way after reading the clock, throw the decoded message inside a
 * RuntimeException, run a ten-step counting loop, or return a fresh Date.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper whose methods only print, count, throw or return the current date.
 */
public class DiagnosticsHelper2 {

    /**
     * The captured time only decides which stream is picked, and all three arms give System.out,
     * so output always lands on standard output.
     */
    public void printTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : (System.currentTimeMillis() == now ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string and a line separator; args may be null, since it is not
     * dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pumpCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    /**
     * The guarded call runs before the throw, so any effect it has happens first; the
     * RuntimeException carries the Exception with the decoded message as its cause.
     */
    public void throwDecodedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleCount() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void logStatusLine() {
        final long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : (System.currentTimeMillis() == now ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCounter() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results compare
     * equal only when taken in the same millisecond.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The exception reaches the caller on every call; the outer RuntimeException's message is the
     * cause's toString, that is the Exception class name followed by the decoded text.
     */
    public void throwSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void spinCounter() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    /**
     * The guard depends on the nanoTime reading, but the ten-step loop below runs either way.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public Date getSavedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : (System.currentTimeMillis() == now ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void countdownLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    /**
     * As in the other loops here, i ends at 10 after ten increments; limit is a local, so changing
     * the count means editing each method.
     */
    public void churnLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

}

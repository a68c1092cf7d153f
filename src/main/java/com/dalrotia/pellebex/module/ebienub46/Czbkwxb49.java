package com.dalrotia.pellebex.module.ebienub46;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Czbkwxb49 {

    /**
     * The loop body is empty, so apart from the guard the method changes no state and returns
     * after ten counter increments.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds, so two callers
     * never share one instance.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught where it is thrown and wrapped, so the method needs no
        // throws clause and ends by throwing a RuntimeException whose cause carries the decoded
        // message; an exception raised by decode inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is never read, so a null or empty array makes no difference; the printed line
     * depends only on what decode returns.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void logTimestampMessage() {
        // The clock is read once into s and then read afresh for each comparison, so the branches
        // test different readings. With s at 1000, a second read of 1000 fails the less-than test;
        // if the third read is 1001, the equality test also fails and the last message prints. The
        // first branch is taken only when the wall clock steps backward between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockMessage() {
        // As in logTimestampMessage, a millisecond tick between the second and third reads makes
        // the equality test fail even though the earlier read matched k.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void idleFive() {
        for (int j = 0; j < 10; j++) { }
    }

    public void loopTen() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * This throws in the same wrap-and-rethrow way as failWithError, after the nanoTime guard.
     */
    public void rethrowFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public void printClockMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

}

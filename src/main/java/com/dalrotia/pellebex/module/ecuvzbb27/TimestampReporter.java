/*
 * Offers the same kinds of stateless helpers as ReportPrinter. Static and instance printers write
 * one decoded line to standard output, and throwing methods end in a RuntimeException wrapping a
 * checked Exception with a decoded message. Date factories return the time of the call, and short
 * loops count to ten. With no fields, calls share nothing and may run in any order. Clock-based
 * printers compare a first currentTimeMillis reading with one or two later ones to choose among
 * three println calls.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * Static; prints one decoded line after the preceding check.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the preceding check.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Trace: first read 500; a second read of 499 takes this branch. Otherwise a third read of
        // 500 selects the middle println, and 501 the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printTimestamp, without the initial check.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        // The do-while runs its body before testing, so c goes from 1 to 10 and the loop stops
        // after ten passes; a bound of 0 would still give one pass.
        do {
            c++;
        } while (c < 10);
    }

    /**
     * Ends in the wrapped exception, like throwDecoded.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call, holding millisecond time.
     */
    public Date dateNow() {
        Date ret = new Date();
        return ret;
    }

    public void pauseBriefly() {
        int i = 0;
        // Tests before each pass, unlike the do-while in delayShort; i ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int t = 0;
        while (t < 10) t++;
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Same clock-reading order as printTimestamp; the comparisons start after the nanoTime
        // check.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three clock readings at most, as in printElapsed.
     */
    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate but without the check.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Selects one of three decoded lines from successive clock readings.
     */
    public void printLatency() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs an empty loop ten times and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date captured at the call.
     */
    public Date lastDate() {
        Date result = new Date();
        return result;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped exception always leaves the method; the catch only converts it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date of the current time; callers each get their own object.
     */
    public Date systemDate() {
        Date out = new Date();
        return out;
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

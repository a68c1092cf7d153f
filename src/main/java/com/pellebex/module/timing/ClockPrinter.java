/*
 * Holds small, independent methods of four kinds: some return a new Date for the current moment,
 * some print a decoded line (a few after reading the wall clock), some always end by throwing an
 * unchecked RuntimeException, and some run a ten-step counted loop. The class declares no fields,
 * so the methods share no state and may be called in any order or from any thread without setup.
 * Several methods run a guard check before their main body, which may call a helper first.
 */
package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the moment of construction, so two calls yield
        // separate objects that a caller can change without affecting the other.
        return new Date();
    }

    public void printTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second clock reading is below start only if the wall clock was set back between
        // reads, equals start when both reads fall in the same millisecond, and is larger
        // otherwise; every arm holds the same literal, so the printed text does not depend on
        // which arm is chosen.
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // decode runs on every call, and its result is written to standard output followed by the
        // platform line separator.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        // Returns the same kind of value as todayDate, without the guard check first.
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Same clock comparison and print as printTick, without the guard check.
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void abortNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it throws is also caught and
            // wrapped below; the method can never return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare it; the original stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 9 with an empty body, so the loop reads no input, changes no
        // state and finishes after ten steps.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pollWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pollWaitAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it can be called without an instance; it prints one line holding decode's
        // result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date exactly as todayDate does once the guard has been evaluated.
        return new Date();
    }

    public void printWindow() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // Follows the same path as printTick: two clock reads pick an arm, then the decoded text
        // is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            // Like abortNow, the method exits only by throwing this RuntimeException.
            throw new RuntimeException(e1);
        }
    }

    public void raiseErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the try, so anything it throws escapes unwrapped, while
            // failures from decode here are wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleWait() {
        // Ten empty iterations, the same as pollWait and busyWait.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTickChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        // The guard runs before the clock is first read, so its cost lands before start and not
        // between the two readings.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}

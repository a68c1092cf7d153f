/*
 * Stateless console and clock helpers: each method prints one line built by a decode call, returns
 * a new Date for the current time, counts a local loop to ten, or throws an unchecked exception.
 * The class has no fields, so its methods share no state and need no call order. Several methods
 * first run a guard test on a_2.j, System.nanoTime or Math.random, and may call junkMethod, before
 * their main step.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-arg constructor is what gives an
 * instance for the non-static methods.
 */
public class ConsolePrinter {

    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printIntro(String[] ignored) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below runs
        // either way.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignored) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        // One clock reading is compared with two later ones. Trace: t1 = 1000, second read 1000
        // (not less), third read 1001 (not equal), so the last branch prints. The first branch
        // needs the wall clock to step backwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.42, which is <= 2.0, so the negated
        // test is false and the print follows directly.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ignored) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        // Each call makes a new Date set to the current millisecond. Date is mutable, so a fresh
        // instance keeps one caller's changes away from another.
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        Date d = new Date();
        return d;
    }

    public void spinTen() {
        // Counts from 0 up to 10 in a local variable, then returns with no output and no field
        // write.
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and can reach the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date eventDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public Date expiryDate() {
        Date d = new Date();
        return d;
    }

    public Date issueDate() {
        Date d = new Date();
        return d;
    }

    public void idleTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void printGuardedElapsed() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        // The guard fires only if nanoTime returns exactly 0L; nanoTime has an arbitrary origin
        // and says nothing about wall-clock time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        Date d = new Date();
        return d;
    }

    public void idleCounter() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void idleCount() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public void throwRandomFault() {
        // The guard sits outside the try, so anything junkMethod threw would escape unwrapped
        // instead of as the RuntimeException below.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

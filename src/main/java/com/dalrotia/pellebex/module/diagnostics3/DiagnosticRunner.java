/*
 * Console, clock and exception helpers with no shared state: static methods print one decoded line
 * each, and instance methods return a new current Date, count a local loop, print one of three
 * lines chosen by comparing clock readings, or always throw. Some methods begin with a guard on
 * a_2.j, System.nanoTime or Math.random that can call junkMethod, then carry on unconditionally.
 * Since the class keeps no fields, the methods need no particular order of calls.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so separate instances behave identically and any instance can serve every
 * non-static method.
 */
public class DiagnosticRunner {

    /**
     * The argument array is ignored; the method's only output is one println of decode's result.
     */
    public static void printIntro(String[] ignored) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignored) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j guard runs before the try block, so it happens whether or not the throw below is
     * reached and is not wrapped by the catch.
     */
    public void throwWrappedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        try {
            // Every call ends by throwing: the checked Exception carrying decode's result as its
            // message is caught right away and rethrown as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        // The for loop has an empty body; counter goes from 0 to 10 and is discarded, leaving no
        // result.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        // A new Date per call reflects the time of this call, not the time the object was built.
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] ignored) {
        // junkMethod is called only when nanoTime reads exactly 0L; otherwise the print follows at
        // once.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any guard step first.
     */
    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        // Math.random yields at most just under 1.0, for example 0.99, which is <= 2.0; the
        // negated test is therefore false.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        long t1 = System.currentTimeMillis();
        // Each comparison makes its own clock read. With t1 = 5000, reads of 5000 and 5000 pick
        // the middle branch, and reads of 5000 and 5002 pick the last. The first branch needs a
        // backward clock step, such as a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date currentMoment() {
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createdDate() {
        Date d = new Date();
        return d;
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // Same three-way choice with no guard: the order matters, because the equality test is
        // reached only after the less-than test fails on an earlier read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // The guard is evaluated before the Date is made, so the returned time is taken after
        // Math.random runs.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        Date d = new Date();
        return d;
    }
}

/*
 * Provides stateless startup helpers: static printers that write a decoded message to standard
 * output and ignore their arguments, instance methods that pick one of three decoded messages by
 * comparing successive clock readings, methods returning a new Date for the current time, counting
 * loops that stop at 10, and methods that throw a RuntimeException around a checked Exception. The
 * class declares no fields, so nothing is shared between calls and no call order is required.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupDiagnostics {
    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        // The helper call runs only when a_2.j answers true; the message is printed afterwards
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void printTimestampedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // l1 holds the first reading; the less-than test takes a second reading and the equality
        // test a third. With l1 = 5000, readings of 5000 then 5000 print the middle message, while
        // 5000 then 5001 fall through to the last one.
        long l1 = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message picked by comparing two clock readings.
     */
    public void printTimestampedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printTimestampedMessage, after the same a_2.j-guarded helper call.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        // args may be null or empty because it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printRandomizedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printHostInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWaitTenTimes() {
        // i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithMessage() {
        try {
            // The message comes from decode, so callers read it through getCause().getMessage() on
            // the RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitIterations() {
        // The while form tests before each step: i goes from 0 to 10 in ten increments, and the
        // body would be skipped entirely if i started at 10 or more.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void logClockReading() {
        // Same three-way comparison as printTimestampedMessage, without the a_2.j guard.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // A fresh Date per call; currentTimestamp and nowDate build theirs the same way, so
        // callers can keep or compare results without sharing an instance.
        Date date = new Date();
        return date;
    }

    public void logClockStatus() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the guard whether or not the helper was called.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        // Same comparison as logClockReading.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSnapshot() {
        // Same comparison as logClockReading.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped rethrow as in failWithMessage.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingReport() {
        // Same comparison as logClockReading.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // Wrapped rethrow as in failWithMessage; the caller receives a RuntimeException, not
            // the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the guard, so the returned time is taken after any helper call.
        Date date = new Date();
        return date;
    }

    public void raiseDiagnosticError() {
        try {
            // Wrapped rethrow as in failWithMessage.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDiagnosticFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitSkeleton() {
        // Same counting as spinWaitIterations: ten increments, ending with i at 10.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseStartupFault() {
        try {
            // Wrapped rethrow as in failWithMessage.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitMarker() {
        int i = 0;
        // The do-while runs the body before testing, so i reaches at least 1 even if the limit
        // were 0; here it stops at 10 as in spinWaitIterations.
        do {
            i += 1;
        } while (i < 10);
    }

    public void spinWaitDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWaitSpinup() {
        int i = 0;
        // The for statement has an empty body; the increment alone drives i from 0 to 10.
        for (; i < 10; i += 1);
    }

}

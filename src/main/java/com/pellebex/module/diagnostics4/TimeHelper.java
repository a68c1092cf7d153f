package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public static void printMessage(String[] args) {
        // The guard's result only decides whether junkMethod runs; the print below happens
        // whichever way it goes.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Takes one clock reading, then compares two further fresh readings against it: the first
        // branch runs only if the wall clock moved backwards between reads, the second if the next
        // read lands in the same millisecond, otherwise the third.
        long ts = System.currentTimeMillis();
        // Example: with ts = 1000, a second read of 1000 fails the less-than test, then a third
        // read of 1001 fails the equality test, so the else branch prints even though the clock
        // only advanced between the two comparisons.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Returns a new Date stamped with the current time in milliseconds; each call makes a
        // separate instance, so a caller changing it with setTime affects no other result.
        return new java.util.Date();
    }

    public void logTimeDelta() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Runs ten empty iterations and returns; the loop touches no state and yields no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so the zero it is compared with here marks no
        // fixed moment in time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] a) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Unlike logTimestamp, no guard precedes the clock read, so the three-way comparison
        // starts immediately.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause while callers can still reach
            // the original message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void logTimestampCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new java.util.Date();
    }

    public Date peekDate() {
        return new java.util.Date();
    }

    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public Date queryDate() {
        return new java.util.Date();
    }

    public void showTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        // The guard sits before the try block, so anything junkMethod throws would leave this
        // method before the wrapped exception is built.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Same Date result as nowDate; the only difference is the a_2.j guard evaluated first.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {/* cycle wait */}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void logElapsedTime() {
        long ms = System.currentTimeMillis();
        // Same three-way clock comparison written as chained single statements; each condition
        // performs its own currentTimeMillis call, so up to three reads happen per invocation.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        // nanoTime is read and compared with 0L before the Date is created, so the Date reflects a
        // moment just after that read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logTiming() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDuration() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        // The guard precedes the reading of tick, so time spent in junkMethod does not shift which
        // branch prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations follow the guard whether or not junkMethod ran.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        try {
            // Because decode runs inside the try, an unchecked exception it raises is also caught
            // here and wrapped, so callers see a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new java.util.Date();
    }

    public Date getEndTime() {
        // Returns an independent Date; a span is getEndTime().getTime() minus
        // getStartTime().getTime(), for example 1500 minus 1200 gives 300 ms when getStartTime is
        // called first.
        return new java.util.Date();
    }
}

package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any field or output;
     * busyWait, delayLoop, pauseLoop and idleWait repeat the same loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void guardedWait() {
        // junkMethod runs only when a_2.j("") returns true; the ten-step loop follows either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void logTimeSpan() {
        // Takes one reading, then each branch test reads the clock again, so the outcome rests on
        // later reads: with start 1000, a re-read of 1000 fails the first test, and the equality
        // test re-reads, so a value of 1001 there sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logTimeSpan, as in logElapsedTime, logTimeDelta, logCurrentTime
     * and logClockState; nano1 holds milliseconds, not nanoseconds.
     */
    public void logClockTime() {
        long nano1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() holds the current time to the millisecond, and each call creates a separate
        // object, so a caller that changes it through setTime affects no other caller.
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public Date dateOfNow() {
        Date d = new Date();
        return d;
    }

    public Date currentInstant() {
        Date value = new Date();
        return value;
    }

    public Date todayDate() {
        Date created = new Date();
        return created;
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date newDateValue() {
        Date out = new Date();
        return out;
    }

    public Date dateSnapshot() {
        Date shot = new Date();
        return shot;
    }

    public void throwCheckedError() {
        // alwaysTrue is true only when System.nanoTime returns exactly zero.
        boolean alwaysTrue = System.nanoTime() == 0L;
        if (alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally; callers get a RuntimeException whose getCause()
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwCheckedError without the guard; throwDecodedCause,
     * throwWrappedError and throwEncodedError differ only in the catch variable name.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static method with a main-style signature that prints one decode result, calling junkMethod
     * first only if a_2.j("") is true.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so guard is true and
        // the junkMethod call below is passed over.
        boolean guard = Math.random() <= 2.0D;
        if (!guard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // As in printBanner, check is true for every value Math.random() can return, so the print
        // is reached without junkMethod.
        boolean check = Math.random() <= 2.0D;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

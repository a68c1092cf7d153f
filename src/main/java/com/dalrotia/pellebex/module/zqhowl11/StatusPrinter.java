package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Never completes normally: the inner checked Exception is caught and rethrown inside a
     * RuntimeException, and the decoded message stays reachable through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i from 0 to 10 and returns; no state changes.
     */
    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFirst() {
        // junkMethod runs only when a_2.j returns true for the given argument, and the count loop
        // runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the random test first; the returned Date is a new object holding the current time.
     */
    public Date getRandomGuardedDate() {
        double roll = Math.random();
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws the unchecked wrapper, so callers need no throws clause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the nanoTime test, it takes start and compares it with two later readings. A backward
     * clock change prints the first string, the same millisecond prints the second, and anything
     * later prints the third.
     */
    public void printGuardedClockStatus() {
        // nanoTime 几乎不会为 0，junkMethod 一般不执行
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call. For example, with start 500, readings
     * of 500 and then 500 print the second string, while 500 and then 501 print the third.
     */
    public void printClockDetail() {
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
     * Ignores its argument; the random test runs before the single print.
     */
    public static void printWithRandomGuard(String[] unused) {
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanos is used only for the test and is not printed.
     */
    public static void printWithNanoGuard(String[] unused) {
        long nanos = System.nanoTime();
        // nanoTime 几乎不会为 0，junkMethod 一般不执行
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never reads the types array; it prints one decoded line.
     */
    public static void printDecodedK(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like spinFirst, it calls junkMethod only if a_2.j returns true, then always prints one
     * decoded line.
     */
    public static void printWithLibraryGuard(String[] unused) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printDecodedJ(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Repeats printGuardedClockStatus: one of three decoded strings is printed according to later
     * clock readings.
     */
    public void printGuardedClockDetail() {
        // nanoTime 几乎不会为 0，junkMethod 一般不执行
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Returns a newly built Date after the random test, so repeated calls give separate objects.
     */
    public Date getRandomCheckedDate() {
        double roll = Math.random();
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the random test, then the ten-step count, leaving no state behind.
     */
    public void spinRandomGuarded() {
        double roll = Math.random();
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedF(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set at the moment of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

}

package com.dalrotia.pellebex.module.zqhowl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path, so callers get a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings, chosen by how later clock readings compare with
     * a baseline.
     */
    public void printClockInfo() {
        // This is the baseline; each test below calls currentTimeMillis again, so the two tests
        // compare start against two different readings.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the caller sees only the RuntimeException wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock choice as printClockInfo, with a fresh reading for each test.
     */
    public void printClockAlert() {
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
     * Always throws an unchecked wrapper around the decoded-message Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, it behaves like printClockInfo and prints one of three decoded
     * strings.
     */
    public void printGuardedClock() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison, so the printed branch depends on timing between the reads.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedAlert() {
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
     * Uses the same three-way choice; the else branch is taken whenever the clock advances before
     * the relevant test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 to 10, ten steps in all. Because i is local, nothing outlives the call
     * and nothing is returned.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the nanoTime test, then the same ten-step local count.
     */
    public void spinAfterNanoCheck() {
        // nanoTime 几乎不会为 0，junkMethod 一般不执行
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call, so a caller can
     * change it without affecting what other callers get.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime reading feeds only the test; the returned Date is still the time of
     * construction.
     */
    public Date getGuardedDate() {
        long nanos = System.nanoTime();
        // nanoTime 几乎不会为 0，junkMethod 一般不执行
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Runs the random test, then the ten-step count.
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

    public Date getCreatedDate() {
        return new Date();
    }


    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSavedDate() {
        return new Date();
    }


    public void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Ignores its argument and prints a single decoded line after the random test.
     */
    public static void printWithRandomCheck(String[] unused) {
        double roll = Math.random();
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never reads the types array; printDecodedA through printDecodedD each print one decoded
     * line.
     */
    public static void printDecodedA(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] types) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

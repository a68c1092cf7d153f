/*
 * Groups helpers that each work alone. Static printers write one decoded message to standard
 * output. Instance methods run short empty loops, end by throwing an unchecked exception, or
 * return a fresh Date. Report methods print one of three decoded messages, depending on how
 * repeated reads of the system clock compare. No fields are declared, so instances hold no state
 * and the methods can be called in any order.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten iterations with no body and no effect outside the method, so the method
     * returns as soon as i reaches 10.
     */
    public void waitAfterCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created, caught at once, and rethrown wrapped, so the method
     * reaches its end only by throwing.
     */
    public void throwCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the original Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessages(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwRandomFault() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockReport() {
        // The clock is read up to three times: once here, once for the first test, and once more
        // for the else-if, only when the first test fails.
        long reportTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the reads.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printClockReport, with status holding the first reading.
     */
    public void printClockStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, and the same branch rules, as printClockReport.
     */
    public void printTimeReport() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwSimpleError, so the plain Exception never leaves the
     * method unwrapped.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChain() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockReport, with the guarded call made before the
     * first clock read.
     */
    public void printRandomReport() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockReport, with reportTime as the baseline
     * reading.
     */
    public void printTimeSummary() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

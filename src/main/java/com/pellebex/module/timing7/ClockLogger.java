package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    public static void printGuardedMessageOne(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin and may return any long, so this check compares
     * against a point with no fixed meaning before printing.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The wall clock is read once into reportMs and then read again for each comparison.
     * currentTimeMillis can move backwards if the system clock is set back, which selects the
     * first branch. Because each test rereads the clock, two reads can disagree: with reportMs
     * 1000, the first reread gives 1000 (not less) and the second gives 1001 (not equal), so the
     * else branch prints.
     */
    public void printClockReport() {
        long reportMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method needs no throws clause. Callers get the decoded message from
     * getCause().getMessage(). Because the catch matches Exception, a RuntimeException thrown
     * inside decode is also caught and wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedErr) {
            throw new RuntimeException(guardedErr);
        }
    }

    /**
     * Each call builds a new Date holding the construction instant in milliseconds. Date is
     * mutable, so a fresh object per call keeps one caller's changes away from another's.
     */
    public Date getLogDate() {
        return new Date();
    }

    public Date getCheckedLogDate() {
        if (Math.random() > 2) {   // Math.random() 返回值在 [0, 1)，永远不会大于 2
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedFault) {
            throw new RuntimeException(guardedFault);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockReport. The equal branch is the usual
     * result, since both reads tend to fall in the same millisecond.
     */
    public void printClockNotice() {
        long noticeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noticeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as throwWrappedFailure. The returned stack trace
     * starts at this method.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date getGuardedLogDate() {
        if (Math.random() > 2) {   // Math.random() 返回值在 [0, 1)，永远不会大于 2
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the same backwards, same or later test as printClockReport, anchored on detailMs.
     */
    public void printClockDetail() {
        long detailMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * The comparison again rereads the clock per branch, so the branch reflects two separate
     * reads, not one.
     */
    public void printClockSummary() {
        long summaryMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summaryMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printClockTrace() {
        long traceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way wall-clock comparison is repeated here with recordMs as the anchor.
     */
    public void printClockRecord() {
        long recordMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

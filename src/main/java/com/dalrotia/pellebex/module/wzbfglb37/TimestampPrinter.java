package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two results are
     * separate mutable objects and changing one leaves the other alone.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedG() {
        // The clock is read again in each comparison, so the two tests may see different values;
        // with start 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the last branch prints.
        long start = System.currentTimeMillis();
        // The < branch can be taken only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public void printElapsedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithRuntimeD() {
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by decode is
            // also caught and wrapped; on every path the method ends by throwing RuntimeException,
            // whose getCause holds the exception that was caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitE() {
        // The counter is local and the body is empty, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDateA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failWithRuntimeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitG() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateC() {
        // System.nanoTime has an arbitrary origin, so whether a reading is exactly zero cannot be
        // predicted; the guard only decides whether junkMethod runs, and a new Date is returned in
        // both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedA() {
        // The a_2.j check runs before start is taken, so any time it spends falls outside the
        // clock reads that choose the message.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithRuntimeE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithRuntimeF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithRuntimeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeA() {
        try {
            // Callers need not declare the checked Exception, because it leaves this method only
            // as the cause of the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

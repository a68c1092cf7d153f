package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The guarded call runs before the Date is built, so any time it takes comes before the
     * captured instant.
     */
    public Date timestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates its own Date at millisecond precision, so a caller that mutates the
     * result does not affect any other caller.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so the loop touches no shared state and cannot
     * throw; its only effect is CPU time until the counter reaches 10.
     */
    public void idleLoop() {
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void idleTicks() {
        // The condition is checked before the loop, so if the guarded call throws, the loop never
        // starts.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void spinWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void spinTicks() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    /**
     * The start time is read once, and each test then reads the clock again. The "<" branch runs
     * only if the wall clock moved backwards between the two reads, for example after a system
     * time adjustment. Trace: startTime=1000; the first test reads 1000, which is not less; the
     * second test reads 1001, which is not equal; so the last branch prints. If both later reads
     * return 1000, the middle branch prints instead.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only one of the three branches runs per call, so exactly one line is printed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as printTiming, with one extra clock read for each test
     * that is reached.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally. The decode call sits inside the try, so a
     * RuntimeException thrown by decode is also caught and wrapped. Callers always receive a
     * RuntimeException whose getCause() holds the inner exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard sits outside the try, so anything it throws reaches the caller unwrapped.
     */
    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch choice depends on two or three separate clock reads, so repeated calls can print
     * different lines.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in throwWrapped, the guard runs before the try and is not covered by the catch.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This loop matches idleLoop except for the random-value guard evaluated first.
     */
    public void jitterLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = ("").length(); i < 10; i++) {
        }
    }

    public void raiseNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read; the method is static and needs no instance.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random value is drawn before printing, so the guard always runs first.
     */
    public static void printRandomized(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; the argument array may be null because it is never
     * read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

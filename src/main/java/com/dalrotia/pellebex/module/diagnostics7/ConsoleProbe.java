package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console helpers that print or throw with decoded string literals.
 */
public class ConsoleProbe {

    public static void printLeadingSpacer(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison below makes a fresh clock read, so the branches do not see one shared second
     * value: with checkTime 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 then fails the equality test, so the last message is printed even though the clock had
     * not moved at the second read.
     */
    public void reportClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds on every call; callers never
     * share an instance.
     */
    public Date snapshotDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is not read; the method prints one decoded line and returns.
     */
    public static void printHollowLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFaintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVoidLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDimLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyRow(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0, this test is always
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method and rethrown as a
     * RuntimeException, so no throws clause is needed; the method never returns normally, and the
     * decoded message is reached through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastError() {
        // nanoTime has an arbitrary origin, so this call runs only on a read of exactly zero; the
        // throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body of this for is the empty statement after the header, so the method only counts i
     * from 0 up to 10 and returns with no other effect.
     */
    public void retryLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as reportClockStatus, without the leading guard.
     */
    public void reportClockBeat() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, this always ends by throwing the RuntimeException to the
     * caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockPulse() {
        // Always false for the same Math.random range reason, so only the clock comparison below
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockLead() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSwing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the moment of the call, not for when this object was
     * built.
     */
    public Date issueDate() {
        return new Date();
    }

    public void reportClockTock() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard never fires; the method always ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwOnFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

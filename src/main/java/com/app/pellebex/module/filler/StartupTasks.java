/*
 * Holds standalone methods with no fields and no calls between them, so there is no shared state
 * and no call order to respect. Each method follows one of a few shapes: printing the result of
 * the helper's decode call, counting through an empty ten-step loop, returning a new Date for the
 * current instant, choosing among three println calls by comparing successive clock reads, or
 * throwing a RuntimeException that wraps a freshly built checked Exception.
 */
package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the junkMethod() branches are never taken in practice.
public class StartupTasks {

    public static void printMessage(String[] args) {
        // The args parameter is ignored; the method only prints what decode returns for two empty
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is false on every
        // call, so the helper's junk call is skipped.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The call ends with a RuntimeException whose cause is the Exception built here,
            // unless decode throws first; catching and wrapping turns the checked type into an
            // unchecked one, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations over a local counter; no field or argument is touched, so a caller
        // sees no effect.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void pauseBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void failAfterCheck() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public java.util.Date currentDate() {
        // Returns a new Date stamped at the moment of the call; changing it does not affect later
        // calls.
        return new java.util.Date();
    }

    public void logCurrentTime() {
        // Each test reads the clock again: with now = 1000, a second read of 999 (clock set back)
        // takes the first branch; otherwise a third read of 1000 takes the second and 1001 falls
        // to the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnTimer() {
        // The junk call runs only if System.nanoTime returns exactly 0; the throw below follows in
        // every other case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void tickLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void runLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printElapsed() {
        // Same nanoTime guard as in abortOnTimer, placed before the clock reads, so now is taken
        // after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public java.util.Date guardedDate() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void busyWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date verifiedDate() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}

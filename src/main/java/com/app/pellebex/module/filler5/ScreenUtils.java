/*
 * Stateless helpers with no fields and no shared state, so the methods can be called in any order.
 * Getters each return a new Date for the current time, and empty loops run ten steps. Printers
 * write one decoded string to standard output. Several methods always throw a RuntimeException.
 * Many methods first run a guard that may call junkMethod. The Math.random and nanoTime guards
 * only pass on readings that normal runs do not produce, while other guards test a_2.j.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenUtils {

    public void printCheckedElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again after startTime. currentTimeMillis is wall-clock time, so the
        // first branch runs only if the system time is set back between reads. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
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
     * Each call builds a new Date holding the current time to the millisecond, so two results
     * never share an instance.
     */
    public Date checkedNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects; its only cost is ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoStamp(String[] args) {
        // nanoTime has an arbitrary origin, so this guard passes only on an exact zero reading and
        // keeps junkMethod off the normal path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string once; the args array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date instantNow() {
        return new Date();
    }

    public void printMoment() {
        // Uses the same three-way clock comparison as printCheckedElapsed, picking one of three
        // printed strings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws; the checked Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

    public void printStamp() {
        // Takes the same branches as printMoment; only one println runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDeltaTime() {
        // A backward clock change is the only path into the first branch; a same-millisecond
        // reread selects the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date epochNow() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so this guard never calls junkMethod, and every call ends in
     * the RuntimeException below.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode, which runs before the throw, so any failure inside
            // decode surfaces instead of this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }
}

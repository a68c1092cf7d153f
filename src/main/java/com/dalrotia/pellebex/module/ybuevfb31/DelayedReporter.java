package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return timestamps or run empty loops.
 * The guarded {@code ObfuscateHelper.junkMethod()} calls are practically never reached.
 */
public class DelayedReporter {
    /**
     * Counts i from 0 through 9 and does nothing else, so the call has no result or side effect.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public void printTimedInfo() {
        // The stamp is compared against two later clock reads, not one: with a stamp of 1000, a
        // first re-read of 1000 fails the less-than test, and if the clock then ticks to 1001 the
        // equality test also fails and the last branch prints.
        long infoTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads can make this true; all three branches
        // print the same decode call, so the output does not depend on the branch taken.
        if (System.currentTimeMillis() < infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, with
     * the original kept as its cause, so callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date idleStamp() {
        // junkMethod runs only when a_2.j returns true; either way a fresh Date for the call time
        // is returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedNote() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHeld() {
        // System.nanoTime has an arbitrary origin, so this is true only if the reading is exactly
        // zero; the loop below runs the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date idleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProtected(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomDelayed() {
        // Math.random returns at least 0.0 and less than 1.0, which is always at most 2, so the
        // negated test is always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStill() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        // Checks the a_2.j guard first, then always throws the wrapped exception as raiseFault
        // does.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lateTimestamp() {
        return new Date();
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read comparison as printTimedInfo, and it prints exactly one line per call.
     */
    public void printDelayedLog() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSecured(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedTrace() {
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}

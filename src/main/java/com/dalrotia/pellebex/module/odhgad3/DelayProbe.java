package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances carry no state and one shared instance
 * serves as well as many.
 */
public class DelayProbe {

    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison makes a fresh clock call against this one reading, so the branch taken
        // depends on timing: same millisecond, later, or earlier if the wall clock is set back in
        // between. All three branches run the same decode-and-print steps, so the output does not
        // depend on which one is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output; being
     * static, the method needs no DelayProbe instance.
     */
    public static void printHeader(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    public static void printFooter(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    public static void printSummary(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    /**
     * The random draw only feeds the guard; the printed text still comes from the same fixed data
     * and key, so it does not vary from run to run.
     */
    public static void printRandomized(String[] args) {
        double v = Math.random();
        if (v <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    public static void printGuarded(String[] args) {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    public static void printFinal(String[] args) {
        String data = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(data, key);
        System.out.println(decoded);
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a checked
     * Exception with the decoded message. Catching Exception also catches any exception thrown by
     * decode itself, which then becomes the cause instead. Because of the wrapping, callers need
     * no throws clause.
     */
    public void raiseAlert() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard has no effect on the result, which is a new Date set to the current
     * wall-clock time each call.
     */
    public Date currentStamp() {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like raiseAlert: the decoded message ends up in the cause of the thrown
     * RuntimeException, never in its own detail text.
     */
    public void raiseDelay() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing comparison as printClock without the a_2 guard; each branch prints the same
     * decoded text.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public void raiseTrouble() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * Each call allocates its own Date, so a caller that changes it with setTime does not affect
     * dates returned to others.
     */
    public Date nanoStamp() {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state; the method has no result or
     * side effect that callers can observe.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * The random draw feeds only the guard; the returned Date reflects the time of the call alone.
     */
    public Date randomDate() {
        double v = Math.random();
        if (v <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the guard does, control then reaches the try block, so the method always ends by
     * throwing the wrapped exception.
     */
    public void randomRaise() {
        double v = Math.random();
        if (v <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlocker() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClock; the printed text is fixed by the data and
     * key, not by the timing.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        } else {
            String data = "";
            String key = "";
            String decoded = ObfuscateHelper.decode(data, key);
            System.out.println(decoded);
        }
    }

    public void raiseHalt() {
        try {
            String data = "";
            String key = "";
            String msg = ObfuscateHelper.decode(data, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        long t1 = System.nanoTime();
        if (t1 == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}

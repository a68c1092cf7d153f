package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The loop body runs only after the guard, which calls junkMethod only when System.nanoTime()
     * returns exactly 0; the loop then counts i from 0 to 9 and changes nothing.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date holding the millisecond of the call, after the nanoTime guard. Each call
     * builds a new object, so a caller can change its copy without affecting any other caller.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: the Exception built here is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read, so any array, including null, gives the same single line of output.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getToday() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test, so the two
     * comparisons see different reads. A read below start means the clock was set back, and an
     * equal read means the same millisecond; otherwise time moved forward. For example, with start
     * = 1000, a read of 999 takes the first branch, 1000 the second and 1001 the third. Exactly
     * one println runs.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printElapsed, but the nanoTime guard runs first, so
     * junkMethod, when it is called, comes before start is read.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateValue() {
        return new java.util.Date();
    }

    /**
     * Prints one line whatever args holds; the nanoTime guard is the only step before the print.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedText(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwAsRuntime, this ends every call with a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwWrapped() {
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

    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 and touches no state; it has no guard, unlike loopGuarded and
     * runCountingLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

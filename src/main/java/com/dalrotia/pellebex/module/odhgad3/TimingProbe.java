/*
 * A plain class with no fields, so all its methods stand alone and can be called in any order on
 * any instance. The print methods take a start time from the wall clock and print one of three
 * decoded lines, picked by comparing that start with fresh clock reads. The static print methods
 * write one decoded line, some after a guard that may run junkMethod. The Date methods return a
 * new Date for the call time, and each throw or raise method ends by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void printUptime() {
        // The start is read once; every test below reads the clock again rather than reusing one
        // later value.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time and can go back when the system time is set, which
        // is the only way this test holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printUptime.
     */
    public void printClock() {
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
     * Same three-way clock test as printUptime.
     */
    public void printTime() {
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
     * Same three-way clock test as printUptime.
     */
    public void printDuration() {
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
     * Same three-way clock test as printUptime.
     */
    public void printStamp() {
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
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the loop runs ten
        // times either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static and never reads args; println adds the line separator after the decoded text.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when AccessibilityHelper.check returns true; the decoded line
        // prints in both cases.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printUptime.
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

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls Math.random() first, then runs the same clock test as printUptime.
     */
    public void printRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
    
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrent() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamped() {
        // When AccessibilityHelper.check returns true, junkMethod runs before the start time is
        // taken, so its run time can push the later reads past startTime.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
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
     * Each call builds a new Date, so callers can change the one they get without touching any
     * other.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when System.nanoTime() is exactly zero; a new Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and get the first exception back through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs junkMethod only if System.nanoTime() is exactly zero, then throws as throwRuntime does.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseException() {
        // junkMethod runs only when AccessibilityHelper.check returns true; the method then throws
        // as throwRuntime does.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

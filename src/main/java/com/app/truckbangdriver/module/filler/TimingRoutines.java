package com.app.truckbangdriver.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that have no effect on the app.
 */
public class TimingRoutines {

    /**
     * Each getter builds a new Date from the current clock, so two calls give two separate objects
     * whose times may differ by the milliseconds between the calls.
     */
    public Date getBuildTime() {
        return new Date();
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public Date getEndTime() {
        return new Date();
    }
    
    public Date getSystemTime() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void raiseTimingException() {
        try {
            // The checked Exception is wrapped in a RuntimeException so the method compiles
            // without a throws clause; the caller gets the wrapper, with the original exception
            // and its decoded message as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimingFault() {
        // nanoTime has an arbitrary origin, so this guard passes only when the reading is exactly
        // zero; otherwise the method goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimingAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimingError() {
        // Whatever a_2.j returns only decides whether junkMethod runs first; the exception below
        // is thrown in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitCycle() {
        // The loop runs ten passes, with i from 0 to 9, and its body is empty.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logElapsedOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the checks use later readings than
        // start. With start 1000, a first reread of 1000 skips this branch, and a second reread of
        // 1001 fails the equality, so the last branch prints. This first branch runs only if the
        // wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedThree() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The args array is never read; the method prints one decoded line after the same
     * zero-nanoTime guard used by raiseTimingFault.
     */
    public static void printTimingBanner(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingSummary(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Like printTimingBanner, this runs the nanoTime guard before printing, while the other print
     * methods print without any guard.
     */
    public static void printTimingFooter(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingDelta(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTimingLog(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Plain helper class with no fields, whose methods follow the same patterns as LaunchActivity.
 * Some return a new Date for the current time. Some print one decoded line to standard output,
 * several after comparing a stored clock reading with fresh ones. Others throw a RuntimeException
 * wrapping a checked Exception. Because no state is kept, calls can come in any order and from any
 * instance with the same effect.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the current wall-clock time. The object is mutable and not shared
     * between calls.
     */
    public Date dateInstance() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date dateReading() {
        return new Date();
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public Date dateCapture() {
        return new Date();
    }
    
    public Date dateProbe() {
        return new Date();
    }
    
    public Date dateAlt() {
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    /**
     * The guard check runs first, then a new Date is returned for the moment of construction.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * start is one clock reading, and each test reads the clock again, so with start at 5000 a
     * later read of 5000 takes the middle branch and 5001 takes the last one. The first branch
     * needs the wall clock to move backward between reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTickMessage() {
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
     * The guard runs before start is read, so it does not shift the comparison window. Only one
     * line is printed.
     */
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0) {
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
    
    public void printElapsedMessage() {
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
     * Throws and catches a checked Exception, then rethrows it wrapped in an unchecked
     * RuntimeException. Callers get the original through getCause, and the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * After the guard check, this ends the same way as throwDecodedError, with a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static. It writes one decoded line to standard output and needs no TimingProbe instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Static. It runs the guard check first, then prints one decoded line.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Gives stateless helpers built on the system clock. Some return a new Date for the current
 * instant. Some read the wall clock and print one of three messages, depending on whether a later
 * reading is earlier than, equal to or later than the first. Some always throw an unchecked
 * exception, and some run a fixed ten-pass loop with an empty body. The class has no fields, so
 * its methods share no state and can be called in any order or from several threads. Several
 * methods first test a guard that can call a helper before the main work.
 */
package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class TimestampChecker {
    
    public Date nowDate() {
        // Only the result of a_2.j decides whether the helper runs first. After it, the method
        // still reaches the Date construction below.
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A Date built with no arguments holds the current wall-clock time in milliseconds. Each
        // call returns a separate object, so a caller that changes its copy does not touch any
        // other caller's copy.
        return new Date();
    }
    
    public void failRoutine() {
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method ends abruptly on every call and callers need no throws clause. To reach the
        // inner exception's message, catch RuntimeException and call getCause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop has an empty body, so its ten passes change no state. Their only effect is the
        // short time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The args array is never read, so null or empty input makes no difference. The method prints
     * one line made from the helper's result.
     */
    public static void printSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logNanoOrder() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // extremely rare. In practice the helper is skipped.
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // ts is the first wall-clock reading. Each test below calls currentTimeMillis again, so
        // the equality test uses a third reading, not the one from the less-than test. For
        // example, with ts 1000, a first re-read of 1000 fails the less-than test; if the next
        // re-read is 1001, the else branch prints.
        long ts = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock is set back between readings, for
        // example by a time sync. currentTimeMillis is wall-clock time and does not only move
        // forward.
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date randomDate() {
        // Math.random returns values from 0.0 up to but not including 1.0. So every draw is at
        // most 2.0, and the negated test is false for every value.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void failWrapped() {
        try {
            // This works like failRoutine: the caller receives a RuntimeException whose getCause
            // is the Exception built on this line.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        // This makes the same three-way choice as logNanoOrder, with a fresh clock reading in each
        // test and no guard before the first reading.
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logInterval() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logClockNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Every Math.random draw is at most 2.0, so this negated guard is false, as in randomDate.
     */
    public Date randomCheckDate() {
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * The returned value is not fixed: it is the current time when the call is made.
     */
    public Date fixedDate() {
        return new Date();
    }
    
    public void nanoLoop() {
        // The guard fires only on a nanoTime reading of exactly zero.
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void nanoThrow() {
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Whatever the guard does, every call that reaches this try ends in a RuntimeException
        // that wraps a checked Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every call throws. Callers that must go on should catch RuntimeException around this call.
     */
    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * A plain class with no fields and no constructor logic, so each public method can be called alone
 * in any order. The static print methods write decode's result for literal arguments to standard
 * output and ignore their args array. The instance methods do one of four things: print the same
 * way after reading the clock, throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or run a ten-pass empty loop. A few methods put a junkMethod call behind a guard first,
 * and the guard never changes what the method then does.
 */
package com.dalrotia.pellebex.module.wjtgfj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class; its members only print decoded text, throw, loop or return the current date.
 */
public class DecoyLogger {
    public static void printRandomNotice(String[] args) {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is always false and
        // junkMethod is never called here.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlain(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printEcho(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void printTimestamp() {
        // The start time only feeds the comparisons below and is never printed.
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // All three branches assign System.out and the same literal text, so the clock comparison
        // decides which branch runs, not what gets printed.
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    
    public void raiseIssue() {
        // Wrapping in RuntimeException turns a checked throw into an unchecked one; a caller that
        // wants the message must read it from getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call makes a new Date, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void raiseDefect() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomDate() {
        // The random guard cannot pass, so this method behaves exactly like currentDate.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // The loop body is empty and i is local, so the ten passes leave no trace.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwOnTick() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; either way the method
        // ends by throwing.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        // The nanoTime guard runs before start is read, so any delay junkMethod causes does not
        // count toward the clock comparisons.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // A clock set back between the two reads selects this branch; otherwise the else-if or the
        // else is taken.
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void raiseAlarm() {
        // Same throw-and-wrap steps as raiseIssue.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void blockCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date systemNow() {
        return new Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void tickCycle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date presentInstant() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if(System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if(System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

}

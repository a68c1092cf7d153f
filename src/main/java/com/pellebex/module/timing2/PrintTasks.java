package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no declared constructor or fields; the default constructor needs no setup
 * before any method is called.
 */
public class PrintTasks {
    public void printTimedTaskA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startA is the single reference time; the two conditions below take fresh clock reads, so
        // the clock is read two or three times.
        long startA = System.currentTimeMillis();
        // True only if the system clock was set back after startA was read.
        if (System.currentTimeMillis() < startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoopTaskA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the loop body; i counts 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++);
    }
    
    public void printTimedTaskB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Static and ignores args, so null is accepted; prints one decoded line.
     */
    public static void printDecodedTaskArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedTaskArgsPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedTaskArgsC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Fresh Date for the current time on each call; taskDateB, C, D and H behave the same.
     */
    public Date taskDateA() {
        return new Date();
    }
    
    public void printTimedTaskC() {
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwTaskWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date taskDateB() {
        return new Date();
    }
    
    public Date taskDateC() {
        return new Date();
    }
    
    public void spinLoopTaskB() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwTaskWrappedB() {
        // junkMethod runs only if System.nanoTime reads exactly 0; the throw below follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoopTaskC() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date taskDateD() {
        return new Date();
    }
    
    public void printTimedTaskD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopTaskE() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwTaskWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date taskDateE() {
        // Math.random returns values in [0, 1), so !(x <= 2) is false and the call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Unguarded three-way clock check; every branch prints the same decode result, so the output
     * text does not depend on which branch is taken.
     */
    public void printTimedTaskE() {
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoopTaskF() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopTaskG() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date taskDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimedTaskF() {
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoopTaskH() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentTaskDate() {
        return new Date();
    }
    
    public Date taskDateH() {
        return new Date();
    }
    
    public void throwTaskWrappedD() {
        // As in taskDateE, this test is false for any Math.random result, so the method goes
        // straight to the wrap-and-throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Example: startG = 5000, then reads of 5000 and 5002 fail the first two tests, so the else
     * branch prints.
     */
    public void printTimedTaskG() {
        long startG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

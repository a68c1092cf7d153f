/*
 * Groups time and message helpers in a class with no fields. Date methods each build a new Date
 * from the clock at call time; wait methods run an empty ten-step loop; print methods read the
 * wall clock several times and print one decoded line, chosen by how the readings compare; throw
 * methods wrap a checked Exception in a RuntimeException. Several methods first run a guard that
 * can call an extra helper before their main work, and the static print methods never read their
 * argument array.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public Date nowDate() {
        
        return new Date();
    }

    public void waitCycles() {
        
        // i starts at 0 and the body is empty, so the loop counts 0 through 9, stops with i equal
        // to 10, and has no other effect.
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwPanic() {
        
        try {
            
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers get an unchecked exception whose
            // getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void printCountdown() {
        
        // The if and the else-if each read the wall clock again. The first branch runs if the
        // clock moved back after ts was taken, such as after a system time change. The second runs
        // if the next read lands in the same millisecond. The last runs otherwise, for example
        // with ts at 1000 and later reads at 1001.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSteps() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void waitSlots() {
        // System.nanoTime has an arbitrary origin, so this test holds only when the reading is
        // exactly zero; in every other case the method goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwAlert() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, set to the millisecond of that call.
     */
    public Date pickDate() {
        
        return new Date();
    }

    public void printProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitGap() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void waitHold() {
        // Math.random returns a value in [0.0, 1.0), so the inner test is true for any draw (for
        // example 0.73 <= 2), and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordStamp() {
        
        return new Date();
    }

    public Date pendingDate() {
        
        return new Date();
    }

    public Date dueDate() {
        
        return new Date();
    }

    public void throwCrash() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void waitPulses() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date cachedDate() {
        
        return new Date();
    }

    public void waitDelays() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // a_2.j is evaluated before the loop on every call, and only its boolean result decides
        // whether the extra helper runs.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void showTimer() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read, so null or an empty array gives the same result: one decoded line printed,
     * then the method returns.
     */
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

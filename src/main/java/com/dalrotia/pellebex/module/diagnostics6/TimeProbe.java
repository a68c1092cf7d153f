/*
 * Holds time probes with no fields. Date methods return a new Date taken at call time. Spin
 * methods step an empty loop ten times. Print methods compare a saved wall-clock reading with
 * later ones and print one decoded line. Throwing methods raise a RuntimeException that wraps a
 * checked Exception. Some methods first run a guard that can call an extra helper before doing
 * their main work.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public Date fetchDate() {
        // a_2.j is called first on each invocation, and its result decides only whether the helper
        // runs. The Date is created afterwards in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, and each condition reads the clock again, so a call can take up to
        // three readings. A read below ts means the wall clock was set back, and an equal read
        // means the same millisecond. Anything else takes the last branch, for example ts 5000
        // against 5002.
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
     * args is never dereferenced, so a null or empty array prints the same single line.
     */
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetail() {
        // With Math.random in [0.0, 1.0), a draw such as 0.42 satisfies <= 2, so the negated test
        // is false for every draw and the clock reads follow.
        if (!(Math.random() <= 2)) {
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

    public Date fetchDateChecked() {
        // The guard holds only if System.nanoTime returns exactly zero, since its origin is
        // arbitrary. The Date is built afterwards in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The body is empty: i runs from 0 to 9, and the loop exits when the test fails at i ==
        // 10.
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedChecked() {
        if (System.nanoTime() == 0) {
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

    public void failWithMessage() {
        try {
            
            // The catch wraps the Exception, so it never leaves this method as a checked type.
            // Callers receive a RuntimeException with the original as its cause and need no try
            // block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        
        return new Date();
    }

    public void spinLoop() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelay() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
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
     * Each call gives a distinct Date set to the millisecond of the call, so changing one result
     * does not affect another.
     */
    public Date today() {
        
        return new Date();
    }

    public void spinTicks() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date dateStamp() {
        
        return new Date();
    }

    public void throwError() {
        // The nanoTime guard runs before the try block. Once past the guard, the method always
        // ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        
        return new Date();
    }

    public void raiseFailure() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        
        return new Date();
    }

    /**
     * This method never returns normally, and the wrapped Exception takes the decode result as its
     * message.
     */
    public void abortRun() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            // This branch is reached when the second read is not below ts and the third read
            // differs from ts. Exactly one println runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

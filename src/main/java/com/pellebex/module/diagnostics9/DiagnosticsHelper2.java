/*
 * A set of independent, stateless helpers. Static methods print one decoded message to standard
 * output. Instance methods print one of three decoded messages depending on how successive
 * wall-clock readings compare. Getters return the current time as a new Date, some methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and counted loops have empty
 * bodies. No fields are declared, so members share no state and can be called in any order.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    
    /**
     * The args array is not read, so a null or empty array makes no difference to what is printed.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The loop runs ten times with an empty body and leaves no state changed.
     */
    public void idleLoopOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {
        }
    }
    
    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked one, so no throws clause is needed. The decoded text becomes the message of the
     * cause, reachable through getCause().
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopTwo() {
        for (int i=0;i<10;i++) {
        }
    }
    
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopThree() {
        for (int i=0;i<10;i++) {
        }
    }
    
    /**
     * startTime is one reading, and the less-than test and the equality test each take their own
     * later reading. For example, with startTime 5000, readings of 5000 then 5000 select the
     * middle branch, while readings of 5000 then 5001 select the last branch.
     */
    public void printCycleStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void idleLoopFour() {
        for (int i=0;i<10;i++) {
        }
    }
    
    public void idleLoopFive() {
        for (int i=0;i<10;i++) {
        }
    }
    
    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    /**
     * This method always throws, so a caller that must continue has to catch RuntimeException, and
     * the wrapped checked Exception is its cause.
     */
    public void throwStartupError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The middle branch needs the second fresh reading to fall in the same millisecond as
     * startTime. Any delay beyond that, such as a garbage-collection pause, selects the last
     * branch instead.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printFinalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimingStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void idleLoopSix() {
        for (int i=0;i<10;i++) {
        }
    }
    
    /**
     * Because currentTimeMillis follows the system wall clock rather than a monotonic source, a
     * backward clock adjustment between readings is the only way into the first branch.
     */
    public void printTraceLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    /**
     * A new Date is returned per call, so a caller that mutates it with setTime does not affect
     * later results.
     */
    public Date getStampDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void printHeartbeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    /**
     * The Date carries millisecond precision, the same resolution as the readings the printing
     * methods compare.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void printAlertLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    /**
     * The checked Exception never escapes unwrapped. Callers see a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls within the same millisecond yield Dates that are equal under equals() yet are
     * distinct objects.
     */
    public Date getBootDate() {
        return new Date();
    }
    
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * As in the other timing printers, exactly one of the three messages is printed per call,
     * chosen by comparing startTime with two separate later readings.
     */
    public void printProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
}

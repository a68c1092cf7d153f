package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    
    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so the two tests use separate
        // reads. With a startTime of 1000, a first read of 1000 fails the less-than test; a second
        // read of 1001 then fails the equality test, so the last branch prints.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and that clock can be set back. A later read
        // below startTime is therefore possible, though rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Never returns normally, so any code after a call to it in the same block is unreachable at
     * run time.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause, and the decoded text
            // stays on the cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the same a_2.j guard and three-way clock check as logElapsedTime, so exactly one
     * println runs per call.
     */
    public void displayElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * theArgs is never read, so a null or empty array behaves the same as any other.
     */
    public static void printGreeting(String[] theArgs) {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only when this read is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line with no guard and ignores theArgs.
     */
    public static void printFarewell(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] theArgs) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Takes the same unguarded single-println path as printFarewell.
     */
    public static void printNotice(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a separate Date holding the current time to the millisecond, so a caller
     * can change its copy without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Runs ten iterations that read and write nothing, then returns once i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * Uses the same catch-and-wrap as throwDecodedError but with no guard before it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the same clock comparison as logElapsedTime with no guard, so only the clock reads
     * decide the branch.
     */
    public void logTimeMark() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The Math.random guard is skipped for the reason given at printWarning, and the method then
     * always throws.
     */
    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Uses the nanoTime guard and then the three-way clock check, whose branches depend on the two
     * reads described at logElapsedTime.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard never fires, so this method behaves like logTimeMark.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimeMark() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the nanoTime guard, then prints one of three decoded lines depending on the clock
     * reads.
     */
    public void outputTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Apart from the nanoTime guard, this is the same ten-step empty loop as spinLoop.
     */
    public void pauseOnNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The nanoTime guard runs first, then the same wrap-and-throw as raiseError.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the unguarded clock comparison once more; the branch printed depends only on
     * whether the second and third reads fall before, at or after startTime.
     */
    public void dumpTimestamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
}

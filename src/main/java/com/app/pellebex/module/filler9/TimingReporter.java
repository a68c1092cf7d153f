/*
 * Prints decoded strings, hands back fresh Date objects, throws decoded messages as unchecked
 * exceptions, or runs short empty loops. There is no state, so each call stands alone and calls
 * can be made in any order. Guards before some bodies depend on a_2.j, System.nanoTime being
 * exactly zero, or a Math.random test that cannot pass.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is compared with two later reads, not one. A first read equal to startTime
        // followed by a second read one millisecond later fails both tests and reaches the last
        // branch.
        final long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a read earlier than
        // startTime can happen after the clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the re-read clock is still in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The a_2.j guard runs before the Date is built, so the returned time is taken after the guard
     * finishes.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints one decoded line and ignores theArgs, so null is accepted.
     */
    public static void printInfo(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Follows the same single unguarded println as printInfo.
     */
    public static void printBanner(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printVersion(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Loops ten times with an empty body and changes nothing outside the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimestamp() {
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
     * Returns a new Date each call, so two results never share one object.
     */
    public Date getNow() {
        return new Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwDecodedError() {
        // Math.random stays below 1.0, so this negated comparison with 2.0 never holds and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as a RuntimeException cause, so callers need not
            // declare it and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public Date readDate() {
        // The guarded call runs only when nanoTime reads exactly zero; the Date is then built
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The guard here can never pass, leaving only the Date creation.
     */
    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The random guard never fires, so this reduces to the three-way clock check at
     * printElapsedTime.
     */
    public void logTimestamp() {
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
    
    public Date createDate() {
        return new Date();
    }
    
    /**
     * The guard is skipped on every call for the Math.random reason above, so only the ten empty
     * iterations remain.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Performs the same wrap as throwDecodedError with no guard before the throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the unguarded clock check; which of the three lines prints depends only on the two
     * clock reads against startTime.
     */
    public void reportTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * A nanoTime guard comes first, then the same clock comparison as printElapsedTime.
     */
    public void logTiming() {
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
    
    public void printCurrentTime() {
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
     * Math.random is below 1.0 here too, so only the new Date is produced.
     */
    public Date queryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * The last method uses the nanoTime guard and clock check once more, so the branch taken again
     * depends only on the two later clock reads relative to startTime.
     */
    public void reportTimestamp() {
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
    
}

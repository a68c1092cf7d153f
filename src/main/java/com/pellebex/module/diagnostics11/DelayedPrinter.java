/*
 * Groups print, clock, throw and date methods that share no fields, so they can be called in any
 * order. The print methods write a decoded string to standard output. The clock methods read
 * currentTimeMillis once and then again in each test, and print one of three strings depending on
 * whether the later reading is smaller than, equal to, or greater than the first. The throw
 * methods wrap a checked Exception in a RuntimeException. The Date methods return the current
 * time.
 */
package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {
    /**
     * args is not read; the method prints one decoded string.
     */
    public static void printIntro(String[] args) {
        // The helper call runs only when a_2.j returns true, and the print below runs either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logDelayedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Every comparison below calls the clock again, so each test uses a fresh reading; the
        // wall clock can be set back, so a later reading can be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Backward case: the clock was moved back between the first read and this one.
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Later case: at least one millisecond has passed, for example 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void pauseCycles() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }
    /**
     * args is not read, and the output is a single decoded string.
     */
    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoTimed() {
        // The helper call runs only if nanoTime reads exactly zero; the three-way clock comparison
        // then works as in logDelayedMessage.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTimedFault() {
        // The same wrapping as throwDecodedFault, after a helper call made only when nanoTime
        // reads zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    /**
     * The three-way clock comparison with no helper call first.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    /**
     * Ten empty iterations that leave no state behind.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable object.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public void logClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void countDown() {
        for (int i = 0; i < 10; i++);
    }
    public void logRandomClock() {
        // The helper call runs only when the random value is above 2; the clock comparison then
        // follows the same three branches.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, with the decoded message held by the wrapped cause.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The three-way clock comparison, with no helper call first.
     */
    public void printElapsedMs() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, like nowDate and currentDateValue.
     */
    public Date todayDate() {
        return new Date();
    }
}

/*
 * Time-related helpers that share no state, so call order never matters: Date getters,
 * ten-iteration empty loops, static printers, throwHelper methods that always throw, and
 * logElapsed variants that compare fresh clock readings against a start value.
 */
package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public void idleSpin() {
        // The loop body is empty and touches no fields, so its only effect is elapsed time;
        // idleWait, idleLoop, spinDelay, delayLoop and pause have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public  void  idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date  currentTimestamp() {
         // Date's no-argument constructor captures the wall-clock time in milliseconds, so every
         // call returns a new object; the other Date methods work the same way.
         return new Date();
    }

    public Date  currentDateValue() {
         return new Date();
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is not reached here.
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
         return new Date();
    }

    public Date  currentTimestampChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the current
        // Date comes straight back.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHelperWithMessage() {
        try {
            // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the
            // method fail without a throws clause; callers always receive a RuntimeException whose
            // cause holds the decode result.
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void throwHelperAssert() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void logElapsedChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each branch test below calls currentTimeMillis again, so the two comparisons may see
        // different readings.
        final long start = System.currentTimeMillis();
        // Example: start = 1000, the first check reads 1000 (not less), the second reads 1001 (not
        // equal), so the else branch prints; less-than needs the system clock set back between
        // reads.
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // Same three-way clock comparison as logElapsedChecked, without the nanoTime guard;
        // logElapsed1, logElapsed2 and logElapsed3 repeat it.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stamp() {
         return new Date();
    }

    public Date  currentTimestampValue() {
         return new Date();
    }

    public void logElapsed1() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed2() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHelper() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void logElapsed3() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // The nanoTime guard from currentTimestampChecked, then the ten-iteration empty loop.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // junkMethod runs only when AccessibilityHelper.junkFlag returns true; the comparison that
        // follows matches logElapsed.
        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}

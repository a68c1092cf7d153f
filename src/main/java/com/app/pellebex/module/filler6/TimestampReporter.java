/*
 * Gives stateless time and printing helpers. Some return a new Date for now, and several static
 * methods each print one line made from a helper's result. Some read the wall clock and print one
 * of three messages, depending on how a later reading compares with the first. Some always throw
 * an unchecked exception, and some run a ten-pass empty loop. There are no fields, so no state is
 * kept between calls and call order does not matter. Many methods first test a guard that can call
 * a helper before the main step.
 */
package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class TimestampReporter {
    
    public static void printGreeting(String[] args) {
        // The a_2.j guard decides whether the helper runs before the print. The argument passed is
        // always the same literal.
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The args array is never read. A null or empty array therefore changes nothing, and the
        // printed text comes only from the helper's result.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the clock at that moment, so two calls close together
        // can return the same millisecond or different ones.
        return new Date();
    }
    
    public void reportTimeOrder() {
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t1 is the baseline. Each test below calls currentTimeMillis again, so the equality
        // branch compares against a newer reading than the less-than branch did.
        long t1 = System.currentTimeMillis();
        // The earlier-than branch can run only if the wall clock is set back between readings.
        // Normally the output is the equal or the later message.
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public Date currentTimestamp() {
        if(a_2.j(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * This has no guard and no use of args; it only prints.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        // Math.random never returns more than 2.0, so this negated test is false for every draw.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The Exception is rethrown at once as the cause of a RuntimeException, so every call ends
     * abruptly and callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The ten passes do nothing but take time, since the loop body is empty.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockOrder() {
        // The same three-way comparison as reportTimeOrder, without a guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateAfterCheck() {
        // The guard is false for every Math.random draw, as in printFooter, so the method returns
        // the current time.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void randomLog() {
        // The Math.random guard is checked first. The clock readings that follow are the same as
        // in logClockOrder.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void loopRandom() {
        // Math.random cannot exceed 2.0, so the negated guard never holds here.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopNano() {
        // The helper runs only on a nanoTime reading of exactly zero, which its arbitrary origin
        // makes possible but very rare.
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logNano() {
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first reading is taken after the guard, so any time the guard takes is not part of
        // the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void randomLoop() {
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date nanoDate() {
        // This uses the same zero-nanoTime guard as loopNano, then builds the Date.
        if(System.nanoTime() == 0 )
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date plainDate() {
        // This has no guard. The Date holds the time at construction.
        return new Date();
    }
    
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The snapshot is a new mutable Date. Changing it does not affect other calls.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    public void randomThrow() {
        // Whatever the guard decides, the try below always throws.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Callers get a RuntimeException; its getCause returns this checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClock() {
        // Clock drift or a manual time change between readings can select any of the three
        // messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void randomSpin() {
        // The guard is false for every random value, so only the empty loop runs.
        if(!(Math.random() <= 2.0))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * This makes ten empty passes with no guard, the same as spinWait and idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

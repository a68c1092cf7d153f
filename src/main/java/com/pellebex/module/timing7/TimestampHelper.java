package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their guard conditions practically never hold.
 */
public class TimestampHelper {
    public static void printMessage(String[] args){
        // This is static and prints whatever decode returns; no instance is needed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount(){
        // The loop makes ten iterations with no body and has no observable effect.
        for(int i1=0;i1<10;i1++){}
    }

    public void logElapsed(){
        // Each of the two branch tests makes its own currentTimeMillis call, so now is compared
        // against two different later reads.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue(){
        try {
            // The adjacent catch block catches this checked Exception, so the method never returns
            // normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception above,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate(){
        // Whether junkMethod runs depends only on the boolean that a_2.j returns; a new Date is
        // returned either way.
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void raiseFault(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay(){
        // This runs the same empty ten-step loop as spinCount.
        for(int i1=0;i1<10;i1++){}
    }

    public void raiseBreak(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked(){
        // junkMethod runs only when nanoTime returns exactly zero; after that comes the empty
        // loop.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i1=0;i1<10;i1++){}
    }

    public void raiseSignal(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args){
        // This is the same nanoTime guard, and it runs before the print.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinVerified(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i1=0;i1<10;i1++){}
    }

    public void raiseGuardedChain(){
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is never
        // true.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapChecked(){
        // The guard is evaluated before the try block, so junkMethod, if it runs, comes before the
        // wrapped throw.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate(){
        // Each call returns a newly allocated Date for the current time.
        Date date = new Date();
        return date;
    }

    public void logDiff(){
        // This is the same comparison as logElapsed, with prev as the first read.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTime(){
        Date date = new Date();
        return date;
    }

    public void spinLoop(){
        for(int i1=0;i1<10;i1++){}
    }

    public void logTrace(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom(){
        // The random guard cannot pass, so only the empty loop runs.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i1=0;i1<10;i1++){}
    }

    public Date readDateChecked(){
        // The nanoTime guard decides only whether junkMethod runs; a new Date is returned
        // regardless.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void logDuration(){
        // This uses the same three-way comparison of successive clock reads as logElapsed.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash(){
        try {
            // This follows the throw-and-wrap pattern of raiseIssue.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // The result is equivalent to readDate and readTime.
        Date date = new Date();
        return date;
    }

    public void logSpan(){
        // The comparison of successive clock reads here matches logElapsed.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError(){
        try {
            // This follows the same pattern, ending in a RuntimeException that wraps this
            // Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

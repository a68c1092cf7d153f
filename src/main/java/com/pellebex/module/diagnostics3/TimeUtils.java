package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public static void printGreeting(String[] argValues){
        
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] argValues){
        
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date only after the a_2.j guard, so the timestamp marks the end of the guard
     * rather than method entry; getTimestamp follows the same steps.
     */
    public Date getCurrentDate() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the a_2.j guard, counts i from 0 through 9 with an empty body and returns with no
     * state changed.
     */
    public void idleWait() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints one line with the decoded text and no guard; printWarning, printStatus and
     * printSummary do the same.
     */
    public static void printNotice(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] argValues){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock into num and picks one of three output lines by comparing two later
     * readings against it, the scheme reportDuration, reportTiming and reportClock also use.
     */
    public void reportElapsed() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        
        long num = System.currentTimeMillis();
        
        // A later reading falls below num only if the system time is set back between calls, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    /**
     * Same ten-step empty loop as idleWait, guarded by System.nanoTime instead of a_2.j; spinCycle
     * does the same, while pauseBriefly, tickOver, warmUp and backoff run the loop with no guard.
     */
    public void busyWait() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {



        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickOver() {




        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportDuration() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    /**
     * Returns a new Date after a Math.random guard; getUpdatedDate returns one directly.
     */
    public Date getCreatedDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTiming() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    /**
     * getStartTime and getEndTime each build their Date at their own call, so calling them in that
     * order gives an end no earlier than the start unless the wall clock is set back in between.
     */
    public Date getStartTime() {

        return new Date();
    }

    public Date getEndTime() {

        return new Date();
    }

    public Date getReferenceDate() {

        return new Date();
    }

    public void reportClock() {

        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void settle() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the Date is built; getDeadline and getLastSeenDate below
     * return a new Date with no guard.
     */
    public Date getExpiryDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught and
     * rethrown wrapped in a RuntimeException, keeping it as the cause; rethrowAsRuntime does the
     * same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void backoff() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDeadline() {

        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getLastSeenDate() {

        return new Date();
    }

}

package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    public static void printLabel(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten empty iterations on a local counter, so the object keeps nothing between calls.
     */
    public void countLoop() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Same output path as printLabel, preceded by a comparison of System.nanoTime with zero;
     * nanoTime has an arbitrary origin, so the test says nothing about elapsed time.
     */
    public static void printMark(String[] args) {
        if(java.lang.System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded value like the other print methods; the guard first compares a
     * Math.random sample, which lies in [0, 1), with 2.0.
     */
    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollOnce() {

        for(int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes an earlier result does not affect later calls.
     */
    public Date getStamp() {

        return new java.util.Date();
    }

    /**
     * Every path throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void failFast() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pollTwice() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public Date getMoment() {

        return new java.util.Date();
    }

    public void logDelay() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Takes one reading, then rereads the clock for each test, so the two tests may see
        // different times: with checkTime 1000, a first reread of 1000 fails the less-than test
        // and a second reread of 1001 sends control to the last branch.
        long checkTime= java.lang.System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between readings, which currentTimeMillis
        // allows after a system clock change.
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Behaves like failFast after the random guard; the method has no normal return.
     */
    public void failSafe() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failLoud() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logDelay, without the leading random guard; whichever
     * branch runs, exactly one decoded line is printed.
     */
    public void logLatency() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logSpan() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMarker() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failHard() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pollThrice() {

        for(int i=0;i<10;i++){}
    }
    public void logStamp() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failNow() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pollFour() {

        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a fresh Date like getStamp and getMoment, reading no instance state.
     */
    public Date getInstant() {

        return new java.util.Date();
    }

    public void pollFive() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void pollSix() {

        for(int i=0;i<10;i++){}
    }

    public void pollSeven() {

        for(int i=0;i<10;i++){}
    }
}

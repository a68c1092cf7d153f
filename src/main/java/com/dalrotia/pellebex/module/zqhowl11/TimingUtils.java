package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * Spins ten empty iterations after a guard whose outcome depends on a_2.j; nothing is returned
     * or stored.
     */
    public void spinAlpha() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void spinBeta() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Prints the decoded value on standard output; println writes the text and a line separator,
     * or the word null if decode returned null.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares System.nanoTime with zero; nanoTime has an arbitrary origin, so the test
     * says nothing about elapsed time.
     */
    public static void printThree(String[] args) {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date holding the current time after the nanoTime guard; each result is a
     * separate mutable object.
     */
    public Date readClock() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Throws on every path: the checked Exception built from the decoded message is wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    public void failZeta() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {

        for(int i=0;i<10;i++){}
    }
    public Date readTime() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void waitTwo() {

        for(int i=0;i<10;i++){}
    }
    /**
     * Reads the clock once, then again for each test. An earlier second reading (clock set back)
     * prints the first line, and an equal one prints the second. Otherwise the third line prints,
     * as when both rereads give 5001 against a checkTime of 5000.
     */
    public void logStart() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failBeta() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitThree() {

        for(int i=0;i<10;i++){}
    }

    public Date getClock() {

        return new java.util.Date();
    }
    /**
     * Same wrapping as failZeta, preceded by a guard on a Math.random sample, which lies in [0,
     * 1).
     */
    public void failGamma() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failDelta() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as logStart; each branch prints one line from its own decode call.
     */
    public void logStop() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date readInstant() {

        return new java.util.Date();
    }

    public void waitFour() {

        for(int i=0;i<10;i++){}
    }
    public Date readTick() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date readNow() {

        return new java.util.Date();
    }
    public void failEpsilon() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failEta() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readEpoch() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public Date readMoment() {

        return new java.util.Date();
    }
    public void logEnd() {
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like waitOne but first checks System.nanoTime against zero; the loop body is empty.
     */
    public void waitFive() {
        if (java.lang.System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * Runs the random guard, then the same three-way clock test as logStart.
     */
    public void logBegin() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long checkTime= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time with no guard, like readNow and readMoment.
     */
    public Date readDateTime() {

        return new java.util.Date();
    }
}

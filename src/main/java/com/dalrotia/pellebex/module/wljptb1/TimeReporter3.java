/*
 * Collects instance helpers returning fresh Date objects, static print methods that each write one
 * decoded line to standard output, clock-comparison reporters, empty ten-step loops and methods
 * that throw a wrapped exception. Nothing is stored in fields, so calls are independent and need
 * no particular order.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public Date createGuardedDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped(){
        // The guard only decides whether junkMethod runs; the throw below happens on every call,
        // so the method never returns normally.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers reach the decoded message via getCause.
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printRecord(String[] args){
        // args is ignored; output is a single println of the decoded text, and the other static
        // print methods here share this body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date for the current time on each call; dateSnapshot, timestampNow, currentDate,
     * peekDate and dateReading all share this body.
     */
    public Date dateSnapshot(){return new Date();}

    public Date timestampNow(){return new Date();}

    public Date currentDate(){return new Date();}

    public void spinWait(){
        // Ten empty iterations with no side effect; spinCount, delayBriefly, waitCycle, countLoops
        // and pauseLoop have the same body.
        for(int i=0;i<10;i++){ }
    }

    public void spinCount(){
        for(int i=0;i<10;i++){ }
    }

    public Date peekDate(){return new Date();}

    public Date dateAfterNanoCheck(){
        // Returns the current Date whether or not the nanoTime check triggers junkMethod first.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayBriefly(){
        for(int i=0;i<10;i++){ }
    }

    public Date dateReading(){return new Date();}

    public void rethrowError(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void reportRandomTiming(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // old is taken after the random guard; each following branch test reads the clock again,
        // so which of the three messages prints depends on readings made at different moments,
        // e.g. old 500, then 500, then 501 selects the third.
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWrapped(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportElapsed(){
        // Same three-way clock comparison as reportRandomTiming, without the guard.
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoops(){
        for(int i=0;i<10;i++){ }
    }

    public void pauseLoop(){
        for(int i=0;i<10;i++){ }
    }

    public void wrapException(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printElapsed(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}

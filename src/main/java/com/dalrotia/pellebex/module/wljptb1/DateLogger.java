/*
 * Groups small helpers that print decoded messages to standard output, return fresh Date objects
 * for the current time, compare successive wall-clock readings, run empty counting loops, or throw
 * a checked exception wrapped as unchecked. No fields are declared, so instances share no state
 * and the methods can be called in any order. Several bodies make a guard call before their main
 * step, and that call never changes what the step does.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    public static void printIntro(String[] args){
        // When a_2.j with an empty argument returns true, junkMethod runs first; the print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read; the printed text comes only from the decode call with
        // two empty arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createGuardedDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitleLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoStatus(){
        // The nanoTime check only decides whether junkMethod runs first; the clock comparison
        // below proceeds regardless of its outcome.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis afresh, so the two tests use different
        // readings: with old at 1000, a first read of 1000 is not less, and a second read of 1001
        // is not equal, so the else branch prints.
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createRandomDate(){
        // The random check gates only junkMethod; the returned Date does not depend on it.
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportNanoTiming(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitForCycle(){
        // Runs ten iterations with an empty body and returns without changing any state.
        for(int i=0;i<10;i++){ }
    }

    public Date dateWithRandom(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects.
     */
    public Date nowDate(){return new Date();}

    public Date dateStamp(){return new Date();}

    public void raiseChecked(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and the decoded message is reachable through getCause; the
        // method never returns normally.
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinNanoLoop(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){ }
    }

    public void throwAfterRandom(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void wrapThrowable(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateValue(){return new Date();}

    public void printTimeStatus(){
        // Same three-way comparison as logNanoStatus but with no guard, so the printed line
        // depends only on how the later clock reads compare with old.
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failFast(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateAfterNano(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount(){
        for(int i=0;i<10;i++){ }
    }

    public void wrapFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date snapshotDate(){return new Date();}

    public void reportRandomStatus(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void throwAfterNano(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTiming(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logElapsedStatus(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}

package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printMessage(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The first currentTimeMillis reading is stored. Each later condition calls the clock again,
     * so up to three readings are taken.
     */
    public void printTimeDelta() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis=System.currentTimeMillis();
        // This branch is true only when the second reading is below the stored one, which means
        // the wall clock was moved back between the calls.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Runs when a third reading equals the stored value. For example, stored 5000 and
            // reads of 5000 and 5000 mean no millisecond boundary was crossed.
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            // Covers every case where time advanced. For example, stored 5000, second read 5000
            // and third read 5002 land here, because the third read is not equal to the stored
            // value.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so changes made by one caller are not
     * seen by another.
     */
    public Date checkedDate() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The branches and clock reads are the same as in printTimeDelta; only the guard before them
     * is shared with it.
     */
    public void printRealtimeDrift() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The args parameter is never read, so any value, null included, is accepted.
     */
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printNanoStatus(String[] args){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop runs exactly ten increments and never sleeps, so how long it takes depends only on
     * the CPU.
     */
    public void pauseSteady() {
        int i=0;
        while(i<10){i++;}
    }

    public void throwDeferred() {
        // The exception is created and caught in the same statement, then rethrown as a
        // RuntimeException. This method therefore never returns normally, and the decoded text is
        // on getCause().
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * These branches follow the three-way clock comparison described at printTimeDelta.
     */
    public void printTimeOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the guard, the comparison runs as in printTimeDelta.
     */
    public void printRandomTimeDelta() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception.
     */
    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseMedium() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        int i=0;
        while(i<10){i++;}
    }

    /**
     * Uses the same pattern of a stored reading plus a new reading in each condition.
     */
    public void printTimeStamp() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLong() {
        int i=0;
        while(i<10){i++;}
    }

    public void printTimeLog() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeTrail() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The equal branch can print even when the second reading was larger, because the third
     * reading is compared on its own.
     */
    public void printTimeCheck() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Wraps and rethrows just as throwDeferred does.
     */
    public void throwSimple() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseTick() {
        int i=0;
        while(i<10){i++;}
    }

    public void throwNow() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseBurst() {
        int i=0;
        while(i<10){i++;}
    }

    /**
     * If the clock is set back between the first and second reads, the first message prints,
     * whatever the third read would have been.
     */
    public void printTimeSpan() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseFinal() {
        int i=0;
        while(i<10){i++;}
    }

    /**
     * Each call yields a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws; callers that catch RuntimeException can unwrap the original with getCause().
     */
    public void throwAtEnd() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseRepeat() {
        int i=0;
        while(i<10){i++;}
    }

    public void printTimeNote() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Uses the same fixed ten-step loop as pauseSteady, with no side effects.
     */
    public void pauseLatch() {
        int i=0;
        while(i<10){i++;}
    }

    /**
     * Like the other pause methods, it returns after ten increments and touches no shared state.
     */
    public void pauseOnce() {
        int i=0;
        while(i<10){i++;}
    }
}

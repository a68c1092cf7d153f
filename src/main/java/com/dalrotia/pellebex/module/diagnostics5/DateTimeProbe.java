package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    /**
     * The first clock reading is kept, and each branch condition takes a new reading, so the
     * equality test compares against a third read and not against the one the first test saw.
     */
    public void printTimeNote() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis=System.currentTimeMillis();
        // A later reading below the stored one happens only if the wall clock was set back, for
        // example when it is adjusted between the two calls.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Reached when the third reading still matches the stored one. For example, stored
            // 1000, then 1000 and 1000 again, means all the calls fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            // Reached when time has moved forward. For example, stored 1000, second read 1000 and
            // third read 1001 still ends up here.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuarded() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        // This method always throws. The checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers need no throws clause and find the decoded text on
        // getCause().
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The three methods below
     * behave the same way.
     */
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Each call allocates a distinct, mutable Date holding the current time in milliseconds, so a
     * caller that changes it affects no other caller.
     */
    public Date randomDate() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwLater() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuarded, without the leading check.
     */
    public void throwNow() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeEvent() {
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
     * Counts i from 0 up to 10 and stops. It neither sleeps nor reads the clock inside the loop,
     * so it returns after ten increments.
     */
    public void pauseNano() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        int i=0;
        while(i<10){i++;}
    }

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

    public void pauseFinal() {
        int i=0;
        while(i<10){i++;}
    }

    /**
     * Uses the same three-way clock comparison as printTimeNote, with the same fresh reading in
     * each condition.
     */
    public void printTimeMark() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date checkedDate() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwAtEnd() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timedDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Apart from the nanoTime check, it behaves like throwNow.
     */
    public void throwGuardedFor() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeBlock() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateAtMark() {
        return new Date();
    }

    public void throwAtStart() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date nanoDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The clock comparison here matches printTimeNote.
     */
    public void printRandomLog() {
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

    public void throwRandomly() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateSeed() {
        return new Date();
    }

    /**
     * Runs the same ten-step loop as pauseNano without the leading check.
     */
    public void pauseShort() {
        int i=0;
        while(i<10){i++;}
    }

    /**
     * Like the other Date methods, it returns a new object set to the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }
}

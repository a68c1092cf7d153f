/*
 * Stateless reporter whose methods return the current time as new Date objects, print one line
 * each to standard output, throw unchecked exceptions or run short empty loops. The class has no
 * fields, so instances share no state and the methods can be called in any order and from any
 * thread without coordination. The timestamp methods read the clock twice and pick one of three
 * messages from the comparison. The throw methods wrap a checked Exception in a RuntimeException.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed text is
     * whatever decode returns, and println ends it with a line separator.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * A new Date is built on each return, so separate calls give independent objects whose times
     * differ by the time elapsed between calls, and a caller that changes one does not affect
     * later results.
     */
    public Date getAttemptDate(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new Date();}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getStopDate(){if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new Date();}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Like the other print methods, this is static and reads nothing from args; only the printed
     * text comes from decode.
     */
    public static void printAlert(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTrailer(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public void logBegin(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        // _m1 is captured first and each condition reads the clock again, so a later reading
        // normally equals _m1 (same millisecond) or exceeds it. The first branch is taken only
        // when the wall clock moves backward between reads, for example after a system time
        // adjustment. Because the equality test takes its own fresh reading, a reading that was
        // below _m1 in the first test can still be compared anew here.
        long _m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m1){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m1){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logStop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long _m2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m2){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m2){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Same two-reading comparison as logBegin, with no guard before it; which of the three lines
     * prints depends only on how the clock moved between the reads.
     */
    public void logCheckpoint(){
        long _m3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m3){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m3){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Returns the current time at the moment of the call, exactly like the other Date getters
     * here; the different names do not change the value produced.
     */
    public Date getReadyDate(){return new Date();}

    public void logCancel(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long _m4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m4){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m4){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getModifiedDate(){return new Date();}

    public void logAbort(){
        long _m5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m5){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m5){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getClosedDate(){return new Date();}

    public void logMark(){
        long _m6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _m6){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _m6){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getReceivedDate(){return new Date();}

    public Date getScheduledDate(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();}

    public Date getSentDate(){return new Date();}

    /**
     * The checked Exception is caught right away and rethrown wrapped, so no throws clause is
     * needed. The caller receives a RuntimeException whose getCause() is that Exception, and whose
     * own message is the cause's toString(), for example "java.lang.Exception: " followed by the
     * decoded text.
     */
    public void throwProblem(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwTrouble(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwMishap(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwCrash(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwException(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwFailure(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    /**
     * After the guard, the same wrap-and-rethrow as throwProblem runs, so a normal return from
     * this method never happens.
     */
    public void checkAndThrowAbort(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    /**
     * The loop counts _i from 0 to 9 with an empty body; it has no effect beyond elapsed time, and
     * the runtime does not promise any minimum delay from it.
     */
    public void delayStep(){for(int _i=0;_i<10;_i++){}}

    public void delayLoop(){for(int _i=0;_i<10;_i++){}}

    /**
     * Same ten-iteration empty loop as delayStep, preceded by a check on the nanoTime reading.
     */
    public void checkAndSpinWait(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int _i=0;_i<10;_i++){}}
}

/*
 * Stateless logger whose methods return the current time as fresh Date objects, print single lines
 * to standard output, throw unchecked exceptions or run brief empty loops. No fields are declared,
 * so calls share nothing and may come in any order. The log methods compare two clock readings to
 * choose one of three messages, and the throw methods surface a RuntimeException wrapping a
 * checked Exception.
 */
package com.pellebex.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Each call allocates a new Date set to the current time; callers may change the returned
     * object freely since no reference is kept.
     */
    public Date getCreatedDate(){return new Date();}

    public void logTick(){
        // _t1 holds the first reading, and each condition reads the clock again. The "less than"
        // branch runs only if the wall clock is set back between reads; equality means both reads
        // fell in the same millisecond, and otherwise the last branch prints.
        long _t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t1){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t1){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getUpdatedDate(){return new Date();}

    public void logExit(){
        long _t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t2){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t2){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getDeadline(){return new Date();}

    public void logPause(){
        long _t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t3){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t3){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getExpiryDate(){return new Date();}

    public void logResume(){
        long _t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t4){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t4){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getStartDate(){return new Date();}

    public void logFlush(){
        long _t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t5){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t5){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getDueDate(){return new Date();}

    /**
     * Same pattern as logTick: the message depends only on how the clock moved between the reading
     * stored in _t6 and the later reads.
     */
    public void logSync(){
        long _t6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t6){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t6){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The returned Date is the current time, the same as getCreatedDate; the nanoTime check before
     * it does not affect the value.
     */
    public Date getIssueDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public void logRetry(){
        long _t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t7){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == _t7){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getScheduledDate(){return new Date();}

    /**
     * The Exception never leaves the method as a checked exception: catching and wrapping it means
     * callers see a RuntimeException whose getCause() holds the original with its decoded message.
     */
    public void throwFault(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public void throwFlaw(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    /**
     * Static, so no TimeLogger instance is needed; args is not read, and null is accepted.
     */
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwIssue(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Ten iterations of an empty loop body; nothing is computed or stored, so the only effect is
     * elapsed time.
     */
    public void delayTick(){for(int _i=0;_i<10;_i++){}}

    public void spinIdle(){for(int _i=0;_i<10;_i++){}}

    public void idleSpin(){for(int _i=0;_i<10;_i++){}}

    public void checkAndSpin(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int _i=0;_i<10;_i++){}}

    /**
     * After the guard, the method runs the same ten-iteration empty loop as delayTick and returns
     * nothing.
     */
    public void checkAndDelay(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for(int _i=0;_i<10;_i++){}}

    public void checkAndIdle(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for(int _i=0;_i<10;_i++){}}

    public void checkAndThrowError(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}

    /**
     * The guard runs first; otherwise the method behaves like throwFault, ending in a
     * RuntimeException that wraps the checked Exception.
     */
    public void checkAndThrowFault(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _ex){throw new RuntimeException(_ex);}}
}

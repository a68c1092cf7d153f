package com.pellebex.module.timing6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    public static void printBanner(String[] args) {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotice(String[] args) {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * The checked Exception is thrown and caught at once so it leaves as a RuntimeException with
     * the original as its cause; callers need no throws clause, and the method never returns
     * normally.
     */
    public void failImmediately() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each branch test reads the clock again: the first reading is lower than start only if the
     * wall clock stepped back, and a second, separate reading equal to start (start=1000,
     * reading=1000) prints the middle message; if that second reading is 1001, the else branch
     * prints instead.
     */
    public void printTimestamp() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printClock() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void raiseFailure() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * No check runs before the decode result is printed; printDetails and printSummary match this.
     */
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Math.random returns a value in [0,1), which is compared with 2.0 before junkMethod may run;
     * the print follows in every case.
     */
    public static void printGuarded(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Counts i from 0 to 9 with an empty body; pause, waitBriefly, delay and idle repeat this
     * loop.
     */
    public void idleLoop() {for(int i=0;i<10;i++);}
    public void logTimestamp() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void failWithMessage() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call builds a new Date holding the current time, so callers own the returned object;
     * timestampNow, createDate and createTimestamp do the same.
     */
    public Date currentDate() {return new Date();}
    /**
     * System.nanoTime is read only to decide whether junkMethod runs; the returned Date is built
     * the same way either way.
     */
    public Date currentDateChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Same throw-and-wrap path as failImmediately, preceded by a nanoTime test instead of
     * AccessibilityHelper.check.
     */
    public void throwAndWrap() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void pause() {for(int i=0;i<10;i++);}
    public void waitBriefly() {for(int i=0;i<10;i++);}
    public void delay() {for(int i=0;i<10;i++);}
    public void raiseWrapped() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date timestampNow() {return new Date();}
    /**
     * Same three-way clock branch as printTimestamp, with no preliminary test.
     */
    public void reportTime() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    /**
     * The nanoTime test runs before start is captured, so it does not shift which clock branch is
     * chosen.
     */
    public void reportTimeChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public Date createDate() {return new Date();}
    public Date createTimestamp() {return new Date();}
    /**
     * The nanoTime test runs once, before the ten-step loop.
     */
    public void spinWait() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
    /**
     * Throws on every call; triggerFault is identical.
     */
    public void raiseException() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void triggerFault() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Math.random comparison only gates junkMethod; a new Date is returned regardless.
     */
    public Date currentDateGuarded() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public void idle() {for(int i=0;i<10;i++);}
}

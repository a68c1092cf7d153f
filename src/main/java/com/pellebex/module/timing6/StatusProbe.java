package com.pellebex.module.timing6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusProbe {
    /**
     * AccessibilityHelper.check is consulted before the loop; its result affects only whether
     * junkMethod runs.
     */
    public void cycle() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
    /**
     * With start=5000, a later reading of 4999 means the clock stepped back and prints the first
     * message; a separate reading of exactly 5000 prints the second, and anything above prints the
     * third.
     */
    public void printTime() {if(AccessibilityHelper.check("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    /**
     * Prints a decode result with no check; printHeader, printRow, printGroup, printRecord,
     * printEntry and printItem repeat the same single statement.
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printRow(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Math.random yields a value in [0,1) that is compared with 2.0 before junkMethod may run;
     * printing happens in every case.
     */
    public static void printFrame(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public static void printGroup(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printRecord(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printEntry(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printItem(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * The Math.random test runs once, before the ten-step loop.
     */
    public void sweep() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
    /**
     * The equality test compares a second fresh reading to start rather than the first one;
     * displayTime, logClock, flushTime and outputTime follow this same path with no preliminary
     * test.
     */
    public void showTime() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void tickLoop() {for(int i=0;i<10;i++);}
    public void displayTime() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void logClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    /**
     * Always exits with a RuntimeException whose cause is the Exception carrying the decode text;
     * raiseProblem and throwCause do the same.
     */
    public void raiseError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Math.random test is evaluated before start is captured, so it does not change which
     * clock branch prints.
     */
    public void logChecked() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    /**
     * Same wrap-and-rethrow as raiseError, preceded by the Math.random test.
     */
    public void failChecked() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date for the current time on each call.
     */
    public Date buildDate() {return new Date();}
    /**
     * A no-argument method named wait could not be declared here because Object.wait() is final;
     * the body is the same empty ten-step loop as tickLoop, hold, rest and stall.
     */
    public void wait_() {for(int i=0;i<10;i++);}
    public void flushTime() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    /**
     * System.nanoTime is compared with zero only to gate junkMethod; a new Date is returned in
     * every case.
     */
    public Date buildCheckedDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    public void outputTime() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void raiseProblem() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwCause() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void hold() {for(int i=0;i<10;i++);}
    /**
     * Same three-way clock branch as showTime, after the Math.random test.
     */
    public void announceTime() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void rest() {for(int i=0;i<10;i++);}
    /**
     * The nanoTime test runs first, then the method throws the wrapped Exception like raiseError.
     */
    public void raiseTimed() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void stall() {for(int i=0;i<10;i++);}
}

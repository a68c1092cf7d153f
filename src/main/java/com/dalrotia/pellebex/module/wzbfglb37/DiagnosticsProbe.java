package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: trivial methods that print, throw or return the current date.
public class DiagnosticsProbe{public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
public static void printRibbon(String[] args){System.out.println(ObfuscateHelper.decode("",""));}public static void printLogo(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printSeal(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("",""));}public static void printTicker(String[] args){System.out.println(ObfuscateHelper.decode("",""));}public static void printMarquee(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

/**
 * throwGuardedFault catches its checked Exception at once and rethrows it inside a
 * RuntimeException, so it always ends abruptly without a throws clause and callers reach the
 * decoded message through getCause(). In printClockLine, a reading below startTime happens only if
 * the wall clock is set back, an equal reading means the same millisecond, and anything else means
 * time moved forward.
 */
public void throwGuardedFault(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public Date getStampDate(){return new Date();}public void printClockLine(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
public void throwDecodedTimeout(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Each comparison reads the clock again, so the two tests can see different times: with startTime
 * 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails the equality
 * test, and the else branch prints.
 */
public Date getLogDate(){return new Date();}public void printClockTrace(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * Like every Date getter here, this returns a new object set to the time of the call, so changing
 * one result never affects a later call.
 */
public Date getSessionDate(){return new Date();}
public Date getBootDate(){return new Date();}
public void throwDecodedCrash(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * throwDecodedBreak has no guard, so the wrap-and-rethrow happens on every call; printClockEvent
 * follows the same three-way clock comparison as printClockLine.
 */
public void throwDecodedBreak(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public void printClockEvent(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * The guards in getGuardedStamp and throwGuardedNotice call junkMethod only when System.nanoTime()
 * returns exactly zero, a value its arbitrary origin does not rule out. idleCycles and
 * waitCheckedCycles run ten empty iterations and return with no observable effect.
 */
public Date getGuardedStamp(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}public void throwGuardedNotice(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public void idleCycles(){for(int i=0;i<10;i++){}}public void waitCheckedCycles(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}


/**
 * Both clock printers here take startTime first and then read the clock up to twice more, so which
 * line prints depends on timing between the reads.
 */
public void printClockDetail(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}public void printClockMark(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * throwGuardedAlarm's nanoTime guard does not change the outcome: whether or not junkMethod runs,
 * the method still ends with the RuntimeException.
 */
public void throwGuardedAlarm(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public void throwDecodedHalt(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public void printClockStamp(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * Returns a Date for the current moment, not a later one.
 */
public Date getExpiryDate(){return new Date();}
public void printClockHeader(){if(a_2.j("")){ObfuscateHelper.junkMethod();}long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
}

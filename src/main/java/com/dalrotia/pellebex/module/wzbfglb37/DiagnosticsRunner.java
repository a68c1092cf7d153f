package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: trivial methods that print, throw or return the current date.
public class DiagnosticsRunner{public void throwDecodedError(){if(a_2.j("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The a_2.j("") guard may add a junkMethod call before timing starts; startTime is then taken, and
 * later reads decide the branch, so equality holds only when both fall in the same millisecond.
 */
public void printTimedMessage(){if(a_2.j("")){ObfuscateHelper.junkMethod();}long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * throwDecodedFailure always throws a RuntimeException whose cause is the checked Exception built
 * from the decoded text; printGreeting ignores args and prints a single line.
 */
public void throwDecodedFailure(){if(a_2.j("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
/**
 * printFooter's Math.random() guard can never be true because the result stays below 1, whereas
 * printSummary's guard fires only if System.nanoTime() is exactly zero.
 */
public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("",""));}public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("",""));}public static void printFooter(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}public static void printSummary(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

/**
 * spinDelay and idleSpin each count i from 0 to 9 with an empty body, so neither changes state;
 * getTimestampChecked returns the current time after its nanoTime guard.
 */
public void spinDelay(){for(int i=0;i<10;i++){}}public Date getTimestampChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}public void idleSpin(){for(int i=0;i<10;i++){}}
/**
 * Both getters build a fresh Date on each call, so results from separate calls are separate
 * objects.
 */
public Date getTimestamp(){return new Date();}public Date getCurrentDate(){return new Date();}

/**
 * Three branches cover a clock that went backwards, stayed within the same millisecond, or
 * advanced; exactly one println runs per call.
 */
public void printClockReport(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
public Date getDateNow(){return new Date();}
public void pauseBriefly(){for(int i=0;i<10;i++){}}

/**
 * Same comparison order as printClockReport: the less-than test is checked first, then equality
 * against a new reading.
 */
public void printClockStatus(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * The nanoTime guard runs before startTime is read, so any time spent in junkMethod is not
 * measured by the clock comparison.
 */
public void printClockCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
/**
 * The Math.random() guard is always false, so this method goes straight to building and wrapping
 * the checked Exception.
 */
public void throwCheckedError(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}


/**
 * No guard here, so every call throws a RuntimeException immediately.
 */
public void throwDecodedAlarm(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * getCreationDate returns the current time, waitCycles is a ten-step empty loop, and both throwers
 * always end abruptly, with throwGuardedError first checking System.nanoTime() for zero.
 */
public Date getCreationDate(){return new Date();}public void waitCycles(){for(int i=0;i<10;i++){}}public void throwDecodedWarning(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}public void throwGuardedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void throwDecodedIssue(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Returns the current time whether or not the nanoTime guard fires.
 */
public Date getGuardedDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public void throwDecodedFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * waitGuarded runs ten empty iterations after its guard; throwDecodedProblem always ends with the
 * wrapped exception.
 */
public void waitGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}public void throwDecodedProblem(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each branch prints a different decode result; which prints depends on the readings taken after
 * startTime.
 */
public void printClockNotice(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(ObfuscateHelper.decode("",""));}else
{System.out.println(ObfuscateHelper.decode("",""));}}
}

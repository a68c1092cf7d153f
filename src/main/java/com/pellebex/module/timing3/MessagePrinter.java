package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded messages, loop, return dates or throw. */
public class MessagePrinter {
     /**
      * The body is an empty statement, so the loop only advances i from 0 to 9 and returns.
      */
     public void spinDelay() {
         for (int i = 0; i < 10; i++);
     }
     /**
      * The checked Exception built from the decoded text is caught immediately and rethrown inside
      * a RuntimeException, so callers always get an unchecked exception whose cause carries the
      * message.
      */
     public void throwDecodedError() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
     /**
      * Returns a separate Date instance on every call, set to the current millisecond.
      */
     public Date createDate() {
         return new Date();
     }
     /**
      * The first read is stored and compared with two later reads; for a stored 5000, a second
      * read of 5000 prints the middle line and 5001 prints the else line, while the first line
      * needs the wall clock to move backwards between reads.
      */
     public void printClockLine() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     /**
      * junkMethod runs only when System.nanoTime() returns exactly zero; the loop after it runs
      * regardless.
      */
     public void spinDelayChecked() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }
     public void pauseBriefly() {
         for (int i = 0; i < 10; i++); 
     }
     /**
      * The nanoTime guard runs before the stored clock read, so its time is not included in the
      * comparison.
      */
     public void printClockLineChecked() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public Date currentDate() {
         return new Date();
     }
     public void pauseShortly() {
         for (int i = 0; i < 10; i++); 
     }
     /**
      * The guard never prevents the throw; control always leaves through the RuntimeException.
      */
     public void throwDecodedErrorChecked() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     public void throwDecodedErrorSimple() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     /**
      * Same ordering as printClockLineChecked: guard, stored read, then two fresh reads in the
      * comparisons.
      */
     public void printClockLineTimed() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public Date todayDate() {
         return new Date();
     }
     public void throwDecodedErrorGuarded() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     public void throwDecodedErrorPlain() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     public Date nowDate() {
         return new Date();
     }
     /**
      * Exactly one of the three println calls runs on each invocation.
      */
     public void printClockLineRaw() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public Date currentTimestamp() {
         return new Date();
     }
     public void printClockLineLast() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     /**
      * a_2.j is evaluated first, and an exception from it would skip the loop.
      */
     public void pauseGuarded() {
         if (a_2.j("")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++); 
     }
     /**
      * Prints one decoded line with no guard or branch.
      */
     public static void printSubtitle(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     public static void printWarning(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     /**
      * Never returns normally; the RuntimeException wraps the checked Exception as its cause.
      */
     public void throwWrappedError() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
     public void throwWrappedErrorAlt() {
         // Math.random() is never above 2, so the call below never runs
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
     /**
      * The print runs whether a_2.j returns true or false.
      */
     public static void printHeader(String[] args) {
         if (a_2.j("")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     /**
      * The nanoTime guard comes first; the decoded line prints regardless of its outcome.
      */
     public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

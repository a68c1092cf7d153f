package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded messages, loop, return dates or throw. */
public class MessageLogger {
     /**
      * Reads the wall clock once into currentTime, then each condition reads it again, so the two
      * tests see different instants; with a stored 1000, a later read of 1000 prints the middle
      * line, a read of 1001 falls through to the else line, and a smaller read, possible only if
      * the system clock is set back, prints the first line.
      */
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
      * junkMethod runs only if System.nanoTime() returns exactly zero, a value with no fixed
      * meaning since that clock's origin is arbitrary; the loop's body is an empty statement, so
      * it only counts i from 0 to 9.
      */
     public void pauseGuarded() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++); 
     }
     /**
      * Same three-way clock comparison as printClockLineLast; exactly one println runs per call.
      */
     public void printClockLineFinal() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public void pauseRepeated() {
         for (int i = 0; i < 10; i++);
     }
     /**
      * Never returns normally: the checked Exception is caught at once and rethrown as a
      * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
      * decoded text through getCause().getMessage().
      */
     public void throwErrorRepeated() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
     /**
      * a_2.j is evaluated on every call before the clock reads, and any exception it raises ends
      * the method before anything prints.
      */
     public void printClockLineGuarded() {
         if (a_2.j("")) ObfuscateHelper.junkMethod();
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public void throwErrorAlt() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
     /**
      * Whatever a_2.j returns, the method still ends by throwing the wrapped exception.
      */
     public void throwErrorChecked() {
         if (a_2.j("")) ObfuscateHelper.junkMethod();
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     public Date guardedDate() {
         // Math.random() is never above 2, so the call below never runs
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         // Each call allocates a new Date holding the current time in milliseconds, so a caller
         // may change it without affecting any other returned Date.
         return new Date();
     }
     /**
      * The nanoTime guard does not affect the result; a new Date is returned either way.
      */
     public Date timedDate() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
     }
     public void throwErrorSimple() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e2) { throw new RuntimeException(e2);}
     }
     public void pauseFixed() {
         for (int i = 0; i < 10; i++); 
     }
     public void pauseMedium() {
         for (int i = 0; i < 10; i++); 
     }
     public Date dateToday() {
         return new Date();
     }
     public Date dateLatest() {
         return new Date();
     }
     public void printClockLinePlain() {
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
      * Math.random() returns values in [0, 1), so the negated test is always false and only the
      * empty loop runs.
      */
     public void pauseRandomGuard() {
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++); 
     }
     public void printClockLineTail() {
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
     public Date dateMarker() {
         return new Date();
     }
     public Date dateNow() {
         return new Date();
     }
     public void throwErrorWrapped() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e1) { throw new RuntimeException(e1);}
     }
    /**
     * Puts the nanoTime guard in front of the same comparison of a stored clock read against two
     * fresh reads.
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
     public void pauseLoop() {
         for (int i = 0; i < 10; i++); 
     }
     public Date dateCurrent() {
         return new Date();
     }
     public Date dateStamp() {
         return new Date();
     }
     /**
      * Prints one decoded line with no branching.
      */
     public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     /**
      * a_2.j is evaluated before the print, but the print runs whatever it returns.
      */
     public static void printHeader(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     public static void printDetail(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
     public static void printSummary(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/*
 * Groups independent members that share no fields and need no call order. Static print methods
 * write one decoded string to standard output; the throw methods raise a RuntimeException wrapping
 * a checked Exception built from a decoded message; the logTime methods read the clock two or
 * three times and pick one of three print branches by how the later readings compare with the
 * first; the remaining methods run an empty loop or return a new Date.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that print decoded text, throw it wrapped, spin a short loop
 * or return the current date.
 */
public class TraceRunner {
   /**
    * Never returns normally: the try block always throws and the catch rethrows, so every call
    * ends in a RuntimeException.
    */
   public void throwBuildError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         // Wrapping lets the method declare no throws clause; the original Exception, with the
         // decoded message, stays reachable through getCause().
         throw new RuntimeException(e);
      }
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwGeneral() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Same three-way clock comparison as logTimeState, preceded by a conditional helper call.
    */
   public void logTimeDifference() {
      if (a_2.j(""))
                  ObfuscateHelper.junkMethod();
      // Baseline in milliseconds since the epoch; each following branch test reads the clock again
      // rather than reusing one second reading.
      long currentTime = System.currentTimeMillis();
      // Taken only if the wall clock moved backwards between reads, e.g. after a system time
      // change: baseline 1000, reread 999.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         // Reached when the reread lands in the same millisecond as the baseline, e.g. 1000 then
         // 1000; that test is a fresh read, not the one from the first condition.
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         // Reached when the clock has advanced past the baseline, the usual outcome once a
         // millisecond boundary passes between reads.
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimeState() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Returns a Date holding the time of its construction to the millisecond; each call gives a
    * separate object.
    */
   public Date dateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void printOptional(String[] args) {
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // Writes the decoded string followed by a line separator to System.out.
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date todayDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date newDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void logTimeCheck() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimeDelta() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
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
    * Like the other throw methods, but a conditional helper call runs first; the exception is
    * still raised afterward.
    */
   public void throwCheckedError() {
      if (a_2.j(""))
                  ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinBriefly() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Empty-bodied loop: it only counts i from 0 to 9 and leaves no result or side effect.
      for (int i = 0; i < 10; i++);
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date createDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void logTimeAndCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwExecution() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date dateNow() {
      return new Date();
   }

   public static void printEntry(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwProcess() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwVerified() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the same ten-iteration empty loop as spinBriefly, with a guard based on Math.random() in
    * place of the nanoTime one.
    */
   public void spinLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++);
   }

   /**
    * Last of the clock comparisons; the branch chosen follows the same before, same-millisecond,
    * after order as the others.
    */
   public void logTimeResult() {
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
    * Equivalent to dateNow: a new Date of the current instant, with no guard beforehand.
    */
   public Date dateToday() {
      return new Date();
   }
}

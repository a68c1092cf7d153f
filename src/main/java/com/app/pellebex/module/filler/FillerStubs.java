package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: their guards around {@link ObfuscateHelper#junkMethod()} are
 * not expected to hold, and the clock checks print the same decoded text in
 * every branch.
 */
public class FillerStubs {

   public void spinTenTimes() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public Date randomDateStamp() {
      // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
      // false for every draw; for example, 0.73 <= 2.0 is true, and negated it is false.
      if (!(Math.random() <= (double) 2)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void logSequence() {
      // start is read first and the clock is then read again. A backward system-time adjustment
      // takes the first branch, a second read in the same millisecond takes the second branch, and
      // a later read takes the third; each branch makes the same decode call.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public static void printHeader(String[] args) {
      // a_2.j runs on every call before the print, so whatever it does happens even when the guard
      // is false.
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void spinOnce() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      // count is never read after the loop, so the method's only observable work is the guard
      // above it.
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public Date nowDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void logStamp() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void pauseCycles() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public static void printFooter(String[] args) {
      // The same zero-nanoTime guard is used in printStatus, nanoDateCheck and nanoDate; the print
      // that follows does not depend on its result.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatus(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTrailer(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRecord(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printEntry(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printItem(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void tickCounter() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void throwDecodedFault() {
      try {
         // The message is decoded before the Exception is built, so a failure inside decode
         // propagates as-is instead of being wrapped here.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void sleepCycles() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void logInterval() {
      long start = System.currentTimeMillis();
      // Both comparisons use fresh clock reads rather than one saved value, so the else branch can
      // see the clock move between the two checks.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public Date dateSample() {
      // Returns a new Date on each call with no guard, so two calls give distinct objects even
      // within the same millisecond.
      return new Date();
   }

   public void logTimestamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void logPassed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void failDecodedTask() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logElapsedMs() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public Date nanoDateCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void logWindow() {
      long start = System.currentTimeMillis();
      // This has the same three-way clock comparison as logSequence; only a clock that steps
      // backward between the two reads reaches the first branch.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public Date nanoDate() {
      // The Date is created after the guard whether or not junkMethod ran, so callers always get a
      // non-null result.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
}
